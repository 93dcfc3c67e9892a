// Stands in for Compose foundation's Image.
package unnamed;

import androidx.compose.runtime.Composer;

public final class Widgets {
    public static void image(ImagePainter painter, UiModifier modifier, String contentDescription, ContentFit fit, float alpha,
            Composer composer, int changed) {
        // Ignores fit and alpha, which Compose's Image applies.
        UiEmit.leaf(composer, 0x7E570006, "Image", modifier, contentDescription != null ? contentDescription : painter.name, 0L);
    }
}
