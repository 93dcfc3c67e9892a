/*
 * Creates the coroutine scope lazily under the instance lock, combining the main dispatcher with a
 * supervisor job. A failing child therefore does not cancel its siblings.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Base of the app's view models: owns the coroutine scope its
 * work runs in, on the main thread under a supervisor job, made on first use; clear() cancels it.
 */
public abstract class ViewModel {
    private CoroutineScope scope;

    /**
     * synchronized makes concurrent first calls share one scope. Once set, the field is never
     * reset.
     */
    public final synchronized CoroutineScope getScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }

    /** Ends the holder's life: its running work is cancelled. */
    public final void clear() {
        // clear goes through getScope, so clearing an unused model first creates a scope and then
        // cancels it. Afterwards getScope keeps returning the cancelled scope.
        CoroutineScopeKt.cancel(getScope(), null);
    }
}
