/*
 * Exercises ObjectSetView as a java.util-style set view over an ObjectHashSet. It checks the
 * true/false results and sizes of bulk add, remove and retain, and that the set survives heavy
 * add/remove churn, a null element and removal through the iterator. Each test builds its own set,
 * so no state is shared. The second test also reads the backing set's size field directly, to
 * check that changes made through the view reach it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import org.junit.Test;

public class ObjectSetViewTest {
    @Test
    public void removeAllThenRetainAllLeaveExactlyTheKeptValues() {
        ObjectSetView view = new ObjectSetView(new ObjectHashSet());
        List<Object> all = new ArrayList<>();
        for (int i = 0; i < 20; i++) {
            // Multiples of 37 give 20 distinct Integer values, from 0 to 703.
            all.add(i * 37);
        }
        assertTrue(view.addAll(all));
        // The first five are already present, so nothing changes and addAll must report false.
        assertFalse(view.addAll(all.subList(0, 5)));
        assertEquals(20, view.size());

        // Removes indices 0 to 6; a repeat finds none of them, hence false next, and 20 - 7 = 13
        // remain.
        assertTrue(view.removeAll(all.subList(0, 7)));
        assertFalse(view.removeAll(all.subList(0, 7)));
        assertEquals(13, view.size());

        List<Object> keep = all.subList(10, 15);
        // Of the 13 left (indices 7 to 19), only indices 10 to 14 survive; a second retainAll
        // changes nothing and must report false.
        assertTrue(view.retainAll(keep));
        assertFalse(view.retainAll(keep));
        assertEquals(new HashSet<>(keep), new HashSet<>(Arrays.asList(view.toArray())));
        assertTrue(view.containsAll(keep));
        // Index 0 went in removeAll and index 19 in retainAll, so neither may be found.
        assertFalse(view.contains(all.get(0)));
        assertFalse(view.contains(all.get(19)));
    }

    @Test
    public void setSurvivesChurnAndIteratorRemoval() {
        ObjectHashSet set = new ObjectHashSet();
        ObjectSetView view = new ObjectSetView(set);
        HashSet<Object> expected = new HashSet<>();
        // Adds 10 and removes 9 per round, so deleted slots pile up and force rebuilds.
        for (int round = 0; round < 60; round++) {
            for (int i = 0; i < 10; i++) {
                assertTrue(view.add("k" + round + "_" + i));
            }
            for (int i = 1; i < 10; i++) {
                assertTrue(view.remove("k" + round + "_" + i));
            }
            // Only the _0 key of each round survives, so 60 strings are expected before null is
            // added.
            expected.add("k" + round + "_0");
        }
        // null is accepted as an element and must be findable after add.
        assertTrue(view.add(null));
        assertTrue(view.contains(null));
        expected.add(null);
        assertEquals(expected, new HashSet<>(Arrays.asList(view.toArray())));

        Iterator it = view.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Removes null and every key whose round starts with 1 (rounds 1 and 10 to 19, so 11
            // keys), leaving 61 - 11 - 1 = 49.
            if (next == null || ((String) next).startsWith("k1")) {
                it.remove();
            }
        }
        expected.removeIf(e -> e == null || ((String) e).startsWith("k1"));
        // Compares with the backing set's own size field to confirm that iterator removals reached
        // it.
        assertEquals(expected.size(), set.size);
        assertEquals(expected, new HashSet<>(Arrays.asList(view.toArray())));
        assertTrue(set.isNotEmpty());
        view.clear();
        assertTrue(view.isEmpty());
        assertFalse(view.contains("k0_0"));
    }
}
