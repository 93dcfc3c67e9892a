// Stands in for Material 3's Icon (painter form) under its short name (IconElements.icon).
package unnamed;

import androidx.compose.runtime.Composer;

public final class e60 {
    private e60() {
    }

    public static void b(ImagePainter painter, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconElements.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
