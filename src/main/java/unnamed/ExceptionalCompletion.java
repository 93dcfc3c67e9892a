/*
 * Marks an exceptional completion by passing the cause and handled flag to CompletedExceptionally,
 * and adds an int field, starting at 0, that the shared static updater changes atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlinx.coroutines.CompletedExceptionally;

public final class ExceptionalCompletion extends CompletedExceptionally {
    private volatile int _resumed$volatile = 0;
    public static final AtomicIntegerFieldUpdater resumedUpdater = AtomicIntegerFieldUpdater.newUpdater(ExceptionalCompletion.class, "_resumed$volatile");

    public ExceptionalCompletion(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
