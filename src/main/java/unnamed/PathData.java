/*
 * One ArrayList serves three uses. The path methods append segment objects. The first constructor
 * fills the list with ItemEntry wrappers that get reads. insertSorted and popMin treat it as a
 * max-heap of Integers. get and the heap methods cast what they read, so each list must hold only
 * elements of the kind its use expects.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class PathData implements EntryList {

    /**
     * Holds path segments, ItemEntry wrappers, or boxed ints laid out as a binary heap, depending
     * on how the instance is used.
     */
    public final ArrayList segments;

    public PathData(float f, float f2, IndexedSource source) {
        IntRange range = RangesKt.until(0, source.size());
        // Sized to the source's entry count.
        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
        Iterator it = range.iterator();
        while (((IntProgressionIterator) it).hasNext()) {
            // Each IndexedSource entry is wrapped with the same f and f2 values, in index order.
            arrayList.add(new ItemEntry(f, f2, source.get(((IntProgressionIterator) it).nextInt())));
        }
        this.segments = arrayList;
    }

    public void close() {
        this.segments.add(PathClose.INSTANCE);
    }

    public void cubicTo(float f, float f2, float f3, float f4, float f5, float f6) {
        this.segments.add(new PathCurveTo(f, f2, f3, f4, f5, f6));
    }

    public void horizontalTo(float f) {
        this.segments.add(new PathHorizontalTo(f));
    }

    // Max-heap insert; a value equal to the root or the last element is skipped.
    public void insertSorted(int i) {
        ArrayList arrayList = this.segments;
        // Only the root and the last slot are checked for duplicates. For example, inserting 5
        // into [9, 7, 5, 3] is skipped only if 5 is the root or the last element, so here the 5 at
        // index 2 gets a twin.
        if (!arrayList.isEmpty() && (((Number) arrayList.get(0)).intValue() == i || ((Number) arrayList.get(arrayList.size() - 1)).intValue() == i)) {
            return;
        }
        int size = arrayList.size();
        arrayList.add(Integer.valueOf(i));
        while (size > 0) {
            // Parent of slot n is (n - 1) / 2; for example, slot 4 has parent 1.
            int i2 = (size - 1) >>> 1;
            int parentValue = ((Number) arrayList.get(i2)).intValue();
            if (i <= parentValue) {
                break;
            }
            // The parent moves down into the hole instead of swapping, and the new value is
            // written once at the final slot.
            arrayList.set(size, parentValue);
            size = i2;
        }
        // Example: inserting 8 into [9, 5, 7] moves 5 to slot 3, stops below 9, and gives [9, 8,
        // 7, 5].
        arrayList.set(size, i);
    }

    public void lineTo(float f, float f2) {
        this.segments.add(new PathLineTo(f, f2));
    }

    public void moveTo(float f, float f2) {
        this.segments.add(new PathMoveTo(f, f2));
    }

    @Override
    public ListEntry get(int i) {
        return (ItemEntry) this.segments.get(i);
    }

    public void quadTo(float f, float f2, float f3, float f4) {
        this.segments.add(new PathQuadTo(f, f2, f3, f4));
    }

    public void relativeMoveTo(float f, float f2) {
        this.segments.add(new PathRelativeMoveTo(f, f2));
    }

    // Removes every copy of the largest value from the heap and returns it.
    public int popMin() {
        ArrayList arrayList = this.segments;
        if (arrayList.size() <= 0) {
            ThrowHelpers.throwNoSuchElementException("Set is empty");
            throw null;
        }
        int top = ((Number) arrayList.get(0)).intValue();
        // The loop repeats while the root still equals top, so copies that rise to the root during
        // sifting are removed too.
        while (!arrayList.isEmpty() && ((Number) arrayList.get(0)).intValue() == top) {
            // The last element replaces the root before the list shrinks, then sifts down.
            arrayList.set(0, CollectionsKt.last(arrayList));
            arrayList.remove(arrayList.size() - 1);
            int size = arrayList.size();
            // Only the first size / 2 slots have children; slot i has children 2i + 1 and 2i + 2.
            int half = arrayList.size() >>> 1;
            int i = 0;
            while (i < half) {
                int parentValue = ((Number) arrayList.get(i)).intValue();
                int i2 = (i + 1) * 2;
                int i3 = i2 - 1;
                int leftValue = ((Number) arrayList.get(i3)).intValue();
                if (i2 < size) {
                    int rightValue = ((Number) arrayList.get(i2)).intValue();
                    // The larger child moves up; on a tie the left child is used.
                    if (rightValue > leftValue) {
                        if (rightValue > parentValue) {
                            arrayList.set(i, rightValue);
                            arrayList.set(i2, parentValue);
                            i = i2;
                            continue;
                        }
                        break;
                    }
                }
                if (leftValue <= parentValue) {
                    break;
                }
                arrayList.set(i, leftValue);
                arrayList.set(i3, parentValue);
                i = i3;
            }
        }
        return top;
    }

    public void verticalTo(float f) {
        this.segments.add(new PathVerticalTo(f));
    }

    /**
     * Kinds 1 and 2 start with the default capacity and every other kind starts with capacity 32;
     * all start empty.
     */
    public PathData(int kind) {
        switch (kind) {
            case 1:
                this.segments = new ArrayList<>();
                return;
            case 2:
                this.segments = new ArrayList<>();
                return;
            default:
                this.segments = new ArrayList<>(32);
                return;
        }
    }
}
