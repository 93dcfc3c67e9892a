package unnamed;

/**
 * The state fields of a ResultFutureBase, changed through its atomic helper: d the result (null
 * while pending), e the listener stack, f the waiter stack.
 */
public abstract class h0 {
    public volatile Object d;
    public volatile d0 e;
    public volatile g0 f;
}
