/*
 * Holds a result that is set once, lets threads block until it arrives, and runs callbacks when it
 * does. The value field moves away from null exactly once, through a compare-and-set. After that,
 * complete swaps the waiter stack and the listener stack for TOMBSTONE sentinels, wakes the parked
 * threads and runs the listeners. Because of the sentinels, a thread or listener that arrives
 * later sees that the result is set and does not enqueue itself. Reads go through await and then
 * doneValue, which turns the stored marker objects back into a plain value or a thrown exception.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.locks.LockSupport;

/**
 * A future completed once from outside. The result field holds NULL_VALUE for a null result, a
 * Failure or Cancellation for the other outcomes; every change goes through ATOMIC_HELPER.
 */
public abstract class ResultFutureBase extends AbstractFutureState implements Future {
    /**
     * A completed null result is stored as this object, so a null value field always means the
     * future is not done yet.
     */
    public static final Object NULL_VALUE = new Object();
    /**
     * One helper is shared by every instance. All writes to value, waiters and listeners go
     * through it, so no instance writes them directly.
     */
    public static final AtomicHelper ATOMIC_HELPER = new AtomicFieldUpdaterImpl();

    /**
     * Wraps the throwable so that doneValue can tell a failure apart from a result that happens to
     * be a Throwable.
     */
    private static final class Failure {
        final Throwable cause;

        Failure(Throwable cause) {
            this.cause = cause;
        }
    }

    /**
     * A marker type. isCancelled checks its type, not a shared instance, so each cancel stores a
     * new one.
     */
    private static final class Cancellation {
    }

    public boolean setException(Throwable throwable) {
        // The compare-and-set succeeds only while value is still null, so the first completion
        // wins. A later setException or cancel returns false and changes nothing.
        if (!ATOMIC_HELPER.casValue(this, null, new Failure(throwable))) {
            return false;
        }
        // Runs only on the winning path, so waiters are woken and listeners run once per future.
        complete(this);
        return true;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        if (!ATOMIC_HELPER.casValue(this, null, new Cancellation())) {
            return false;
        }
        complete(this);
        return true;
    }

    @Override
    public boolean isCancelled() {
        return value instanceof Cancellation;
    }

    @Override
    public boolean isDone() {
        return value != null;
    }

    /** Runs the task on the executor once the future completes (at once if it already has). */
    public void addListener(Runnable task, Executor executor) {
        // While the head is not TOMBSTONE, the node is pushed onto the stack, which keeps the
        // newest listener first. complete reverses that order later.
        Listener head = listeners;
        if (head != Listener.TOMBSTONE) {
            Listener node = new Listener(task, executor);
            do {
                node.next = head;
                if (ATOMIC_HELPER.casListeners(this, head, node)) {
                    return;
                }
                // The compare-and-set failed, so another add or complete changed the head. The
                // loop retries with the fresh head, or stops if it is now TOMBSTONE.
                head = listeners;
            } while (head != Listener.TOMBSTONE);
        }
        // This is reached only when complete has already taken the list, so the task runs right
        // away on the given executor.
        executor.execute(task);
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return doneValue(await(-1L));
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        // Math.max clamps a negative timeout to zero. For example, get(-5, SECONDS) checks the
        // value once and throws TimeoutException if it is not set.
        Object value = await(Math.max(0L, unit.toNanos(timeout)));
        if (value == null) {
            throw new TimeoutException();
        }
        return doneValue(value);
    }

    /** Waits up to nanos (for ever when negative); returns the result field, null on timeout. */
    private Object await(long nanos) throws InterruptedException {
        // Clears the interrupt flag and throws before any waiting, even when the result is already
        // set.
        if (Thread.interrupted()) {
            throw new InterruptedException();
        }
        Object value = this.value;
        // A timeout of zero never parks and returns the current field, which may be null.
        if (value == null && nanos != 0L) {
            // When toNanos saturates, this sum wraps around. The left = deadline - now subtraction
            // wraps back, so the remaining time is still positive.
            long deadline = System.nanoTime() + nanos;
            Waiter node = new Waiter();
            ATOMIC_HELPER.putThread(node, Thread.currentThread());
            Waiter head = waiters;
            while (head != Waiter.TOMBSTONE) {
                ATOMIC_HELPER.putNext(node, head);
                // The node is linked into the stack only when this compare-and-set succeeds.
                // Otherwise the next pass reads the head again.
                if (ATOMIC_HELPER.casWaiters(this, head, node)) {
                    // The value is read again after each park, so a spurious wake-up or an
                    // unrelated unpark just loops.
                    while ((value = this.value) == null) {
                        if (nanos < 0L) {
                            LockSupport.park(this);
                        } else {
                            long left = deadline - System.nanoTime();
                            if (left <= 0L) {
                                break;
                            }
                            LockSupport.parkNanos(this, left);
                        }
                        if (Thread.interrupted()) {
                            // The thread is cleared before throwing, so complete finds this node
                            // with no thread and does not unpark it. The node stays in the stack.
                            ATOMIC_HELPER.putThread(node, null);
                            throw new InterruptedException();
                        }
                    }
                    ATOMIC_HELPER.putThread(node, null);
                    break;
                }
                head = waiters;
            }
            // If the head was TOMBSTONE, complete has already run, and complete only runs after
            // the result is stored, so this read sees it.
            value = this.value;
        }
        return value;
    }

    private static Object doneValue(Object value) throws ExecutionException {
        if (value instanceof Cancellation) {
            throw new CancellationException("Task was cancelled.");
        }
        if (value instanceof Failure) {
            throw new ExecutionException(((Failure) value).cause);
        }
        // Turns NULL_VALUE back into null. Any other non-marker object is returned as it is.
        return value == NULL_VALUE ? null : value;
    }

    /** Wakes every waiter, then runs the listeners in the order they were added. */
    public static void complete(ResultFutureBase future) {
        Waiter waiters;
        do {
            // The whole waiter stack is taken in one swap, retried until no concurrent push slips
            // in between.
            waiters = future.waiters;
        } while (!ATOMIC_HELPER.casWaiters(future, waiters, Waiter.TOMBSTONE));
        for (; waiters != null; waiters = waiters.next) {
            Thread thread = waiters.thread;
            if (thread != null) {
                // The thread is cleared before unparking, so the same node is never woken twice.
                ATOMIC_HELPER.putThread(waiters, null);
                LockSupport.unpark(thread);
            }
        }
        Listener listeners;
        do {
            listeners = future.listeners;
        } while (!ATOMIC_HELPER.casListeners(future, listeners, Listener.TOMBSTONE));
        Listener ordered = null;
        // Reverses the listener stack in place. For example, listeners added as A, B, C are stored
        // C, B, A and run A, B, C.
        while (listeners != null && listeners != Listener.TOMBSTONE) {
            Listener next = listeners.next;
            listeners.next = ordered;
            ordered = listeners;
            listeners = next;
        }
        for (; ordered != null; ordered = ordered.next) {
            ordered.executor.execute(ordered.task);
        }
    }
}
