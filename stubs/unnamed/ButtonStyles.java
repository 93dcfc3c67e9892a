// Stands in for Material 3's ButtonDefaults.
package unnamed;

import androidx.compose.runtime.Composer;

public class ButtonStyles {
    public static final PaddingSpec contentPadding = new PaddingSpec(24f, 8f, 24f, 8f);

    /** Button colours; a 0 (unspecified) colour takes Material's default from the colour scheme. */
    public static ButtonColorSet colors(long container, long content, long disabledContainer, long disabledContent, Composer composer, int changed) {
        ThemeColors scheme = ThemeDefaults.colors(composer);
        return new ButtonColorSet(container != 0L ? container : scheme.primary, content != 0L ? content : scheme.onPrimary,
                disabledContainer != 0L ? disabledContainer : scheme.mutedContainer,
                disabledContent != 0L ? disabledContent : scheme.mutedContent);
    }

    /** The outlined button's default border: 1 unit in the scheme's outline colour. */
    public static StrokeSpec outlinedBorder(Composer composer) {
        return new StrokeSpec(1.0f, new ColorValue(ThemeDefaults.colors(composer).outline));
    }

    /** Material 3's outlinedButtonColors: a transparent container, the given content colour, Material's disabled content colour. */
    public static ButtonColorSet outlinedColors(long content, Composer composer) {
        return new ButtonColorSet(ColorValue.TRANSPARENT, content, ColorValue.TRANSPARENT, ThemeDefaults.colors(composer).mutedContent);
    }

    /** The button's default elevation, in units. */
    public static Float elevation(int elevation) {
        // Returns a bare number here, whereas Material 3's buttonElevation returns a
        // ButtonElevation holding a value for each state.
        return (float) elevation;
    }
}
