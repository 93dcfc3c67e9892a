// Stands in for Material 3's Icon (IconElements.icon under other names: vector icons and painters).
package unnamed;

import androidx.compose.runtime.Composer;

public final class IconView {
    public static void vectorIcon(VectorIcon icon, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconElements.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void vector(VectorIcon icon, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconElements.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void painterIcon(ImagePainter painter, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconElements.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void painter(ImagePainter painter, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconElements.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
