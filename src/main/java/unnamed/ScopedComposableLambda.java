/*
 * Adapts a ComposableLambda to Function3, so it can be passed where content that takes a scope is
 * expected.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function3;

/** A composable lambda with a scope argument (a button's RowScope content), as the screens type it; calls go to the runtime's lambda. */
public final class ScopedComposableLambda implements Function3 {
    public final ComposableLambda lambda;

    public ScopedComposableLambda(ComposableLambda lambda) {
        this.lambda = lambda;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The composer and changed arguments must be a Composer and an Integer, or the casts throw
        // ClassCastException.
        return lambda.invoke(scope, (Composer) composer, (Integer) changed);
    }
}
