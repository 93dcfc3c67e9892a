// Stands in for Material 3's LocalColorScheme under its short name (ThemeLocals.PALETTE; its value is an ij).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class jj {
    public static final ProvidableCompositionLocal<ThemeColors> a = ThemeLocals.PALETTE;

    private jj() {
    }
}
