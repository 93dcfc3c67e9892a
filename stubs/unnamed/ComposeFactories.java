// Stands in for Material 3's Card, and bridges Compose runtime's composableLambda.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;

public final class ComposeFactories {
    /** Compose runtime's composableLambda(composer, key, tracked = true, body). */
    public static ComposableLambda composableLambda(int key, Object body, Composer composer) {
        return ComposableLambdaKt.composableLambda(composer, key, true, body);
    }

    /** A Card node with its container colour, the content composed inside it. */
    public static void card(UiModifier modifier, RoundedShape shape, ButtonColorSet colors, Object elevation, Function3 content,
            Composer composer, int changed) {
        UiModifier clipped = shape == null ? modifier : ModifierOps.clip(modifier, shape);
        UiEmit.open(composer, 0x7E570005, "Card", clipped);
        UiEmit.set(composer, NodeSetters.setColor, colors == null ? 0L : colors.container);
        UiEmit.content(content, composer);
        UiEmit.close(composer);
    }
}
