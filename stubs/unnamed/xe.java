// Stands in for Material 3's ButtonDefaults.buttonColors (a) and outlinedButtonColors (e) under their short names.
package unnamed;

import androidx.compose.runtime.Composer;

public final class xe {
    private xe() {
    }

    public static we a(long container, long content, long disabledContainer, long disabledContent, Composer composer, int changed) {
        ButtonColorSet colors = ButtonStyles.colors(container, content, disabledContainer, disabledContent, composer, changed);
        return new we(colors.container, colors.content, colors.disabledContainer, colors.disabledContent);
    }

    /** Outlined: a transparent container, the given content colour, Material's disabled content colour. */
    public static we e(long content, Composer composer) {
        return new we(ColorValue.TRANSPARENT, content, ColorValue.TRANSPARENT, ThemeDefaults.colors(composer).mutedContent);
    }
}
