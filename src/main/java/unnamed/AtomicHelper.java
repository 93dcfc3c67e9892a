/*
 * Declares the operations that change a future's fields: plain sets of a waiter node's next link
 * and thread, and compare-and-set of a future's listener stack, result and waiter stack, each
 * answering with a boolean. AtomicFieldUpdaterImpl supplies the bodies.
 */
package unnamed;

/** The atomic helper of ResultFutureBase: AtomicFieldUpdaterImpl extends it. */
public abstract class AtomicHelper {
    protected AtomicHelper() {
    }

    /** Sets a waiter's next link. */
    public abstract void putNext(Waiter waiter, Waiter next);

    /** Sets a waiter's thread. */
    public abstract void putThread(Waiter waiter, Thread thread);

    /** Compare-and-set of a future's listener stack. */
    public abstract boolean casListeners(AbstractFutureState future, Listener expect, Listener update);

    /** Compare-and-set of a future's result. */
    public abstract boolean casValue(AbstractFutureState future, Object expect, Object update);

    /** Compare-and-set of a future's waiter stack. */
    public abstract boolean casWaiters(AbstractFutureState future, Waiter expect, Waiter update);
}
