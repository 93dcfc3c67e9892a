/*
 * Holds a future's result, listener stack and waiter stack as volatile fields that AtomicHelper's
 * compare-and-set methods act on.
 */
package unnamed;

/**
 * The state fields of a ResultFutureBase, changed through its atomic helper: d the result (null
 * while pending), e the listener stack, f the waiter stack.
 */
public abstract class AbstractFutureState {
    public volatile Object value;
    public volatile Listener listeners;
    public volatile Waiter waiters;
}
