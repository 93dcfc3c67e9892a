package unnamed;

/** A thread blocked in ResultFutureBase.get: a is the thread (null once released), b the next waiter. */
public final class g0 {
    /** Replaces the stack once the future has completed. */
    static final g0 TOMBSTONE = new g0();

    public volatile Thread a;
    public volatile g0 b;
}
