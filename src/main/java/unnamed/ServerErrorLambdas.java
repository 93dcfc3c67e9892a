/*
 * Builds the server-error screen's composable lambdas once, when the class is initialised, each
 * with a fixed key, so every use shares the same instance. The three button labels are wrapped in
 * ScopedComposableLambda so they fit button content that takes a scope argument. The bodies come
 * from ExamScreenLambda2 and ScreenContentLambda, picked by their case numbers.
 */
package unnamed;

/** The server-error screen's content singletons (composable lambdas over ExamScreenLambda2 and ScreenContentLambda bodies). */
public final class ServerErrorLambdas {
    /**
     * There are no instances. The class only holds the static lambdas.
     */
    private ServerErrorLambdas() {
    }

    /** The offline icon box. */
    public static final androidx.compose.runtime.internal.ComposableLambda offlineIcon =
            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1913449810, false, new ExamScreenLambda2(11));
    /** The check steps card. */
    public static final androidx.compose.runtime.internal.ComposableLambda checkSteps =
            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1538466287, false, new ExamScreenLambda2(12));
    /** The retry button's label. */
    public static final ScopedComposableLambda retryLabel = new ScopedComposableLambda(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-302458897, false, new ScreenContentLambda(3)));
    /** The reset button's label. */
    public static final ScopedComposableLambda resetLabel = new ScopedComposableLambda(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1245907152, false, new ScreenContentLambda(4)));
    /** The back button's label. */
    public static final ScopedComposableLambda backLabel = new ScopedComposableLambda(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1497668813, false, new ScreenContentLambda(5)));
}
