/*
 * Keeps one composable lambda with a fixed key, created at class initialisation and shared by
 * every use.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Composable contents held once: STANDARD is the banner card's content (ScreenContentLambda case 8). */
public final class StylePresets {
    public static final ComposableLambda STANDARD = ComposableLambdaKt.composableLambdaInstance(1475912633, false, new ScreenContentLambda(8));
}
