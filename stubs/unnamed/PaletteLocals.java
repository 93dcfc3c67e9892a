// Stands in for Material 3's LocalColorScheme (ThemeLocals.PALETTE under another name).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class PaletteLocals {
    public static final ProvidableCompositionLocal<ThemeColors> localPalette = ThemeLocals.PALETTE;
}
