package unnamed;

import androidx.compose.runtime.MonotonicFrameClockKt;
import kotlin.coroutines.CoroutineContext;

/** Shared holder; C2 owns. */
public final class w90 {
    private w90() {
    }

    /** The frame clock of a coroutine context (monotonicFrameClock). */
    public static FrameClock K(CoroutineContext context) {
        return new FrameClock(MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    /** spring(stiffness = medium-low, 400) with the default damping; a set bit 4 in mask drops the visibility threshold. */
    public static s61 Y(int mask, Object visibilityThreshold) {
        return new s61(1.0f, 400.0f, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** Compose UI's Color(argb): a packed colour as ColorValue packs it. */
    public static long d(long argb) {
        return ColorUtil.fromArgb(argb);
    }

    /** The server-error screen's content singletons (composable lambdas over ExamScreenLambda2 and ScreenContentLambda bodies):
     * j the offline icon box, k the check steps card, l the retry button label, m the reset button label, n the back button label. */
    public static final androidx.compose.runtime.internal.ComposableLambda j =
            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1913449810, false, new ExamScreenLambda2(11));
    public static final androidx.compose.runtime.internal.ComposableLambda k =
            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1538466287, false, new ExamScreenLambda2(12));
    public static final xk l = new xk(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-302458897, false, new ScreenContentLambda(3)));
    public static final xk m = new xk(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1245907152, false, new ScreenContentLambda(4)));
    public static final xk n = new xk(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1497668813, false, new ScreenContentLambda(5)));
}
