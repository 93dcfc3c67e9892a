// Stands in for Material 3's Surface: a Surface node with its colour, the content composed inside it.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class Surfaces {
    public static void surface(UiModifier modifier, RoundedShape shape, long color, long contentColor, float elevation,
            StrokeSpec border, Function2 content, Composer composer, int changed, int defaults) {
        // Ignores elevation, border and contentColor, which Material's Surface draws or provides.
        UiEmit.open(composer, 0x7E570004, "Surface", shape == null ? modifier : ModifierOps.clip(modifier, shape));
        UiEmit.set(composer, NodeSetters.setColor, color);
        UiEmit.content(content, composer);
        UiEmit.close(composer);
    }
}
