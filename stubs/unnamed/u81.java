// Stands in for Material 3's Surface under its short name (Surfaces.surface).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class u81 {
    private u81() {
    }

    public static void a(UiModifier modifier, RoundedShape shape, long color, long contentColor, float elevation, StrokeSpec border,
            Function2 content, Composer composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, elevation, border, content, composer, changed, defaults);
    }
}
