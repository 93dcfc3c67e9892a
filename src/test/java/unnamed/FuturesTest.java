/*
 * Checks SettableResult as a one-shot future: the first trySet wins, blocked and timed gets return
 * that value, and listeners run in the order added. WorkerThreadFactory is checked to produce a
 * thread that runs its task.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import org.junit.Test;

public class FuturesTest {
    @Test
    public void waitingGetAndListenersSeeTheFirstValueOnly() throws Exception {
        SettableResult result = new SettableResult();
        List<String> seen = new ArrayList<>();
        result.addListener(() -> seen.add("first"), Runnable::run);
        result.addListener(() -> seen.add("second"), Runnable::run);
        // The helper thread blocks in get; the 100 ms timed wait only confirms it has not returned
        // yet.
        Future<Object> waiter = Executors.newSingleThreadExecutor().submit(() -> result.get());
        try {
            waiter.get(100, TimeUnit.MILLISECONDS);
        } catch (TimeoutException stillWaiting) {
        }
        assertFalse(result.isDone());

        assertTrue(result.trySet("value"));
        assertFalse(result.trySet("other"));
        assertEquals("value", waiter.get(5, TimeUnit.SECONDS));
        // Once set, a zero timeout returns the value instead of timing out.
        assertEquals("value", result.get(0, TimeUnit.SECONDS));
        assertEquals(List.of("first", "second"), seen);
        result.addListener(() -> seen.add("late"), Runnable::run);
        // A listener added after completion runs immediately; with Runnable::run it ran on this
        // thread before addListener returned.
        assertEquals("late", seen.get(2));
    }

    @Test
    public void nullIsAValueAndATimedGetTimesOut() throws Exception {
        SettableResult result = new SettableResult();
        try {
            result.get(10, TimeUnit.MILLISECONDS);
            throw new AssertionError("no timeout");
        } catch (TimeoutException expected) {
        }
        // A null value still completes the result, blocks later sets, and makes cancel return
        // false.
        assertTrue(result.trySet(null));
        assertTrue(result.isDone());
        assertFalse(result.trySet("later"));
        assertNull(result.get());
        assertFalse(result.cancel(true));
    }

    @Test
    public void workerThreadFactoryRunsTheTask() throws Exception {
        CountDownLatch ran = new CountDownLatch(1);
        Thread thread = new WorkerThreadFactory().newThread(ran::countDown);
        thread.start();
        assertTrue(ran.await(5, TimeUnit.SECONDS));
    }
}
