// Stands in for Material 3's CardDefaults.
package unnamed;

import androidx.compose.runtime.Composer;

public final class CardStyles {
    /** Card colours: the container given, content on it from the colour scheme. */
    public static ButtonColorSet colors(long container, Composer composer) {
        ThemeColors scheme = ThemeDefaults.colors(composer);
        return new ButtonColorSet(container, scheme.onSurface, scheme.mutedContainer, scheme.mutedContent);
    }

    public static SpacingSpec elevation(float elevation) {
        // Every state gets this one value, whereas Material 3's cardElevation takes each state
        // separately.
        return new SpacingSpec(elevation, elevation, elevation, elevation, elevation, elevation);
    }
}
