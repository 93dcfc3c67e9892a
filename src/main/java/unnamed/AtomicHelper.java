package unnamed;

/** The atomic helper of ResultFutureBase: AtomicFieldUpdaterImpl extends it. */
public abstract class AtomicHelper {
    protected AtomicHelper() {
    }

    /** Sets a waiter's next link. */
    public abstract void putNext(g0 waiter, g0 next);

    /** Sets a waiter's thread. */
    public abstract void putThread(g0 waiter, Thread thread);

    /** Compare-and-set of a future's listener stack. */
    public abstract boolean casListeners(h0 future, d0 expect, d0 update);

    /** Compare-and-set of a future's result. */
    public abstract boolean casValue(h0 future, Object expect, Object update);

    /** Compare-and-set of a future's waiter stack. */
    public abstract boolean casWaiters(h0 future, g0 expect, g0 update);
}
