// Stands in for Compose foundation's Spacer under its short name (Spacers.spacer).
package unnamed;

import androidx.compose.runtime.Composer;

public final class ko0 {
    private ko0() {
    }

    public static void b(Composer composer, UiModifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
