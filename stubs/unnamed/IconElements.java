// Stands in for Material 3's Icon: emits an Icon node named by its content description, else by the icon's name.
package unnamed;

import androidx.compose.runtime.Composer;

public class IconElements {
    public static void icon(VectorIcon icon, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed, int defaults) {
        UiEmit.leaf(composer, 0x7E570003, "Icon", modifier, contentDescription != null ? contentDescription : icon.name, tint);
    }

    public static void icon(ImagePainter painter, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed, int defaults) {
        UiEmit.leaf(composer, 0x7E570003, "Icon", modifier, contentDescription != null ? contentDescription : painter.name, tint);
    }
}
