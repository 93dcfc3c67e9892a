/*
 * Checks three small value types. ImmutableStateMap is a map over a TrieNode whose keys are
 * CompositionLocals and whose values are value holders. ClosedResult takes its equality and hash
 * from its cause. ExceptionalCompletion has a resumed flag that can be flipped only once, and
 * EmptyState has a text form that shows whether it is active.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import org.junit.Test;

public class SmallValuesTest {
    @Test
    public void stateMapLooksUpCompositionLocalsOnly() {
        CompositionLocal local = CompositionLocalKt.staticCompositionLocalOf(() -> "default");
        CompositionLocal other = CompositionLocalKt.staticCompositionLocalOf(() -> "other");
        MutableState state = SnapshotStateKt.mutableStateOf("one", SnapshotStateKt.structuralEqualityPolicy());
        DynamicValueHolder holder = new DynamicValueHolder(state);
        // One key and value pair with a count of 1; a lookup with a key that is not a
        // CompositionLocal must give false or null rather than throw.
        ImmutableStateMap map = new ImmutableStateMap(new TrieNode(new Object[] {local}, new Object[] {holder}), 1);

        assertTrue(map.containsKey(local));
        assertFalse(map.containsKey(other));
        assertFalse(map.containsKey("not a local"));
        assertTrue(map.containsValue(holder));
        assertFalse(map.containsValue("not a holder"));
        // get returns the stored holder object itself.
        assertSame(holder, map.get(local));
        assertNull(map.get("not a local"));
        assertEquals("fallback", map.getOrDefault("not a local", "fallback"));
        assertFalse(ImmutableStateMap.EMPTY.containsKey(local));

        // readValue goes through the holder to the live MutableState, so the change to "two" shows
        // even when the empty map is passed.
        assertEquals("one", ((LocalValueHolder) map.get(local)).readValue(map));
        state.setValue("two");
        assertEquals("two", holder.readValue(ImmutableStateMap.EMPTY));
    }

    @Test
    public void closedResultsCompareByCause() {
        IllegalStateException cause = new IllegalStateException("x");
        assertEquals(new ClosedResult(cause), new ClosedResult(cause));
        // The hash is the cause's own hash, so equal results share a hash.
        assertEquals(new ClosedResult(cause).hashCode(), cause.hashCode());
        // Throwable does not override equals, so two exceptions with the same message still
        // differ, and so do the results built on them.
        assertNotEquals(new ClosedResult(cause), new ClosedResult(new IllegalStateException("x")));
        // A null cause is allowed and equals another null cause.
        assertEquals(new ClosedResult(null), new ClosedResult(null));
        assertEquals("Closed(null)", new ClosedResult(null).toString());
    }

    @Test
    public void completionResumesOnceAndEmptyStateReportsActivity() {
        ExceptionalCompletion completion = new ExceptionalCompletion(new RuntimeException(), false);
        // The updater flips the field from 0 to 1 once; a second compareAndSet fails, which limits
        // resumption to one time.
        assertTrue(ExceptionalCompletion.resumedUpdater.compareAndSet(completion, 0, 1));
        assertFalse(ExceptionalCompletion.resumedUpdater.compareAndSet(completion, 0, 1));

        assertEquals("Empty{Active}", new EmptyState(true).toString());
        assertEquals("Empty{New}", new EmptyState(false).toString());
    }
}
