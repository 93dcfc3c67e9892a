/*
 * Fallback AtomicHelper that uses plain field writes and monitor locks instead of atomic
 * instructions. putNext and putThread write Waiter fields directly. The three compare-and-set
 * methods each lock the future they change.
 */
package unnamed;

/**
 * Each compare-and-set runs under the AbstractFutureState monitor. It swaps only when the field still holds the
 * expected reference, compared with ==.
 */
public final class AtomicFieldUpdaterImpl extends AtomicHelper {
    /**
     * A plain write that takes no lock.
     */
    @Override // unnamed.AtomicHelper
    public final void putNext(Waiter waiter, Waiter next) {
        waiter.next = next;
    }

    @Override // unnamed.AtomicHelper
    public final void putThread(Waiter waiter, Thread thread) {
        waiter.thread = thread;
    }

    @Override // unnamed.AtomicHelper
    public final boolean casListeners(AbstractFutureState future, Listener expect, Listener update) {
        // The lock is the future object itself, so the three compare-and-set methods on one future
        // run one at a time with respect to each other.
        synchronized (future) {
            if (future.listeners != expect) {
                return false;
            }
            future.listeners = update;
            return true;
        }
    }

    @Override // unnamed.AtomicHelper
    public final boolean casValue(AbstractFutureState future, Object expect, Object update) {
        synchronized (future) {
            if (future.value != expect) {
                return false;
            }
            future.value = update;
            return true;
        }
    }

    @Override // unnamed.AtomicHelper
    public final boolean casWaiters(AbstractFutureState future, Waiter expect, Waiter update) {
        synchronized (future) {
            if (future.waiters != expect) {
                return false;
            }
            future.waiters = update;
            return true;
        }
    }
}
