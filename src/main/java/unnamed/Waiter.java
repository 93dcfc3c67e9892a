/*
 * A node in the linked stack of threads blocked on a result, holding one thread and the next node.
 */
package unnamed;

/** A thread blocked in ResultFutureBase.get: a is the thread (null once released), b the next waiter. */
public final class Waiter {
    /** Replaces the stack once the future has completed. */
    static final Waiter TOMBSTONE = new Waiter();

    public volatile Thread thread;
    public volatile Waiter next;
}
