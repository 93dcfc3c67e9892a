// Stands in for Material 3's LocalColorScheme: one CompositionLocal holding the colour scheme, light by default.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeLocals {
    public static final ProvidableCompositionLocal<ThemeColors> colors =
            CompositionLocalKt.staticCompositionLocalOf(() -> new ThemeColors(ThemeColors.LIGHT));
}
