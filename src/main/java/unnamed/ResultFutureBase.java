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
public abstract class ResultFutureBase extends h0 implements Future {
    public static final Object NULL_VALUE = new Object();
    public static final AtomicHelper ATOMIC_HELPER = new AtomicFieldUpdaterImpl();

    private static final class Failure {
        final Throwable cause;

        Failure(Throwable cause) {
            this.cause = cause;
        }
    }

    private static final class Cancellation {
    }

    public boolean setException(Throwable throwable) {
        if (!ATOMIC_HELPER.casValue(this, null, new Failure(throwable))) {
            return false;
        }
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
        return d instanceof Cancellation;
    }

    @Override
    public boolean isDone() {
        return d != null;
    }

    /** Runs the task on the executor once the future completes (at once if it already has). */
    public void addListener(Runnable task, Executor executor) {
        d0 head = e;
        if (head != d0.TOMBSTONE) {
            d0 node = new d0(task, executor);
            do {
                node.c = head;
                if (ATOMIC_HELPER.casListeners(this, head, node)) {
                    return;
                }
                head = e;
            } while (head != d0.TOMBSTONE);
        }
        executor.execute(task);
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return doneValue(await(-1L));
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        Object value = await(Math.max(0L, unit.toNanos(timeout)));
        if (value == null) {
            throw new TimeoutException();
        }
        return doneValue(value);
    }

    /** Waits up to nanos (for ever when negative); returns the result field, null on timeout. */
    private Object await(long nanos) throws InterruptedException {
        if (Thread.interrupted()) {
            throw new InterruptedException();
        }
        Object value = d;
        if (value == null && nanos != 0L) {
            long deadline = System.nanoTime() + nanos;
            g0 node = new g0();
            ATOMIC_HELPER.putThread(node, Thread.currentThread());
            g0 head = f;
            while (head != g0.TOMBSTONE) {
                ATOMIC_HELPER.putNext(node, head);
                if (ATOMIC_HELPER.casWaiters(this, head, node)) {
                    while ((value = d) == null) {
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
                            ATOMIC_HELPER.putThread(node, null);
                            throw new InterruptedException();
                        }
                    }
                    ATOMIC_HELPER.putThread(node, null);
                    break;
                }
                head = f;
            }
            value = d;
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
        return value == NULL_VALUE ? null : value;
    }

    /** Wakes every waiter, then runs the listeners in the order they were added. */
    public static void complete(ResultFutureBase future) {
        g0 waiters;
        do {
            waiters = future.f;
        } while (!ATOMIC_HELPER.casWaiters(future, waiters, g0.TOMBSTONE));
        for (; waiters != null; waiters = waiters.b) {
            Thread thread = waiters.a;
            if (thread != null) {
                ATOMIC_HELPER.putThread(waiters, null);
                LockSupport.unpark(thread);
            }
        }
        d0 listeners;
        do {
            listeners = future.e;
        } while (!ATOMIC_HELPER.casListeners(future, listeners, d0.TOMBSTONE));
        d0 ordered = null;
        while (listeners != null && listeners != d0.TOMBSTONE) {
            d0 next = listeners.c;
            listeners.c = ordered;
            ordered = listeners;
            listeners = next;
        }
        for (; ordered != null; ordered = ordered.c) {
            ordered.b.execute(ordered.a);
        }
    }
}
