// Stands in for Compose foundation's Image and Material 3's Card with elevation and defaults mask.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class Widgets {
    public static void image(ImagePainter painter, UiModifier modifier, String contentDescription, ContentFit fit, float alpha,
            Composer composer, int changed) {
        UiEmit.leaf(composer, 0x7E570006, "Image", modifier, contentDescription != null ? contentDescription : painter.name, 0L);
    }

    public static void panel(UiModifier modifier, RoundedShape shape, ButtonColorSet colors, SpacingSpec elevation, Function3 content,
            Composer composer, int changed, int defaults) {
        ComposeFactories.card(modifier, shape, colors, elevation, content, composer, changed);
    }
}
