// Stands in for Material 3's Card.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class Cards {
    /** A Card node with its container colour, the content composed inside it. */
    public static void card(UiModifier modifier, RoundedShape shape, ButtonColorSet colors, Object elevation, Function3 content,
            Composer composer, int changed) {
        UiModifier clipped = shape == null ? modifier : ModifierOps.clip(modifier, shape);
        // Elevation is ignored here, whereas Material 3's Card draws it.
        UiEmit.open(composer, 0x7E570005, "Card", clipped);
        UiEmit.set(composer, NodeSetters.setColor, colors == null ? 0L : colors.container);
        UiEmit.content(content, composer);
        UiEmit.close(composer);
    }
}
