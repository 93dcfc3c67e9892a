/*
 * Creates the QR scan button's content once, at class load, with tracking off, so every
 * composition shares the same lambda instance.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Button contents held once: scanQrLabel is the QR scan button's icon and label (ScreenContentLambda case 10). */
public final class ButtonContents {
    public static final ComposableLambda scanQrLabel = ComposableLambdaKt.composableLambdaInstance(-1592436761, false, new ScreenContentLambda(10));
}
