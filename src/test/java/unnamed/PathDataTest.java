/*
 * Covers three uses of PathData, told apart by its constructors. An int argument gives a heap
 * whose popMin returns the largest value and drops all its copies. The same constructor also
 * records path drawing commands into segments. Two floats with an IndexedSource give a list that
 * wraps each source item with those floats.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.NoSuchElementException;
import org.junit.Test;

public class PathDataTest {
    @Test
    public void heapPopsLargestOnceWithAllItsCopies() {
        PathData heap = new PathData(1);
        heap.insertSorted(5);
        heap.insertSorted(9);
        heap.insertSorted(9);
        heap.insertSorted(2);
        heap.insertSorted(7);
        // Both 9s were inserted, yet the next pop gives 7, so one popMin removes every copy of the
        // largest value.
        assertEquals(9, heap.popMin());
        assertEquals(7, heap.popMin());
        assertEquals(5, heap.popMin());
        assertEquals(2, heap.popMin());
        try {
            // Popping an empty heap must throw NoSuchElementException with exactly this message.
            heap.popMin();
            fail("empty heap popped");
        } catch (NoSuchElementException expected) {
            assertEquals("Set is empty", expected.getMessage());
        }
    }

    @Test
    public void commandsAreRecordedInOrder() {
        PathData path = new PathData(0);
        path.moveTo(1f, 2f);
        path.lineTo(3f, 4f);
        path.horizontalTo(5f);
        path.verticalTo(6f);
        path.quadTo(1f, 2f, 3f, 4f);
        path.cubicTo(1f, 2f, 3f, 4f, 5f, 6f);
        path.relativeMoveTo(-1f, -2f);
        path.close();
        // Eight calls give eight segments, one per call and in call order; each is checked by its
        // type and one stored coordinate.
        assertEquals(8, path.segments.size());
        assertEquals(2f, ((PathMoveTo) path.segments.get(0)).y, 0f);
        assertEquals(3f, ((PathLineTo) path.segments.get(1)).x, 0f);
        assertEquals(5f, ((PathHorizontalTo) path.segments.get(2)).x, 0f);
        assertEquals(6f, ((PathVerticalTo) path.segments.get(3)).y, 0f);
        assertEquals(4f, ((PathQuadTo) path.segments.get(4)).y2, 0f);
        assertEquals(6f, ((PathCurveTo) path.segments.get(5)).y3, 0f);
        assertEquals(-2f, ((PathRelativeMoveTo) path.segments.get(6)).dy, 0f);
        // close records one shared instance rather than a new object each time.
        assertSame(PathClose.INSTANCE, path.segments.get(7));
    }

    @Test
    public void listFromSourceWrapsEachItemInOrder() {
        IndexedSource source = new IndexedSource() {
            @Override
            public int size() {
                return 3;
            }

            @Override
            public Object get(int i) {
                return "item" + i;
            }
        };
        // Items are read by index from 0 to size() - 1, and the two floats 4 and 8 are copied into
        // every ItemEntry.
        PathData list = new PathData(4f, 8f, source);
        assertEquals(3, list.segments.size());
        ItemEntry last = (ItemEntry) list.get(2);
        assertEquals("item2", last.item);
        assertEquals(4f, last.a, 0f);
        assertEquals(8f, last.b, 0f);
        assertEquals("item0", ((ItemEntry) list.get(0)).item);
    }
}
