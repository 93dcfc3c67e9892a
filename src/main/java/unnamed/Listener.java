/*
 * One node of a singly linked listener stack. task and executor are fixed, while next is mutable
 * so nodes can be relinked. TOMBSTONE is a shared node whose task and executor are null.
 */
package unnamed;

import java.util.concurrent.Executor;

/** A listener of a ResultFutureBase: the task, its executor and the next listener on the stack. */
public final class Listener {
    /** Replaces the stack once the future has completed. */
    static final Listener TOMBSTONE = new Listener(null, null);

    final Runnable task;
    final Executor executor;
    /**
     * Null on the bottom node of a stack.
     */
    Listener next;

    Listener(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
