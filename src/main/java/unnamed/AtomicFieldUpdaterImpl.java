package unnamed;

/**
 * Each compare-and-set runs under the h0 monitor. It swaps only when the field still holds the
 * expected reference, compared with ==.
 */
public final class AtomicFieldUpdaterImpl extends AtomicHelper {
    @Override // unnamed.AtomicHelper
    public final void putNext(g0 waiter, g0 next) {
        // This is a plain write outside the monitor.
        waiter.b = next;
    }

    @Override // unnamed.AtomicHelper
    public final void putThread(g0 waiter, Thread thread) {
        // This is a plain write outside the monitor.
        waiter.a = thread;
    }

    @Override // unnamed.AtomicHelper
    public final boolean casListeners(h0 future, d0 expect, d0 update) {
        synchronized (future) {
            // Returns false and leaves the field as it is when the current reference differs.
            if (future.e != expect) {
                return false;
            }
            future.e = update;
            return true;
        }
    }

    @Override // unnamed.AtomicHelper
    public final boolean casValue(h0 future, Object expect, Object update) {
        synchronized (future) {
            if (future.d != expect) {
                return false;
            }
            future.d = update;
            return true;
        }
    }

    @Override // unnamed.AtomicHelper
    public final boolean casWaiters(h0 future, g0 expect, g0 update) {
        synchronized (future) {
            if (future.f != expect) {
                return false;
            }
            future.f = update;
            return true;
        }
    }
}
