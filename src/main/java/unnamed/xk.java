package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/** A composable lambda with a scope argument (a button's RowScope content), as the screens type it; calls go to the runtime's lambda. */
public final class xk implements r30 {
    public final ComposableLambda lambda;

    public xk(ComposableLambda lambda) {
        this.lambda = lambda;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return lambda.invoke(scope, (Composer) composer, (Integer) changed);
    }
}
