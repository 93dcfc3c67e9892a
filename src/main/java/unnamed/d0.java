package unnamed;

import java.util.concurrent.Executor;

/** A listener of a ResultFutureBase: the task, its executor and the next listener on the stack. */
public final class d0 {
    /** Replaces the stack once the future has completed. */
    static final d0 TOMBSTONE = new d0(null, null);

    final Runnable a;
    final Executor b;
    d0 c;

    d0(Runnable task, Executor executor) {
        this.a = task;
        this.b = executor;
    }
}
