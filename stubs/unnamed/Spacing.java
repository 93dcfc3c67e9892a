// Stands in for Compose foundation's Spacer (Spacers.spacer under another name).
package unnamed;

import androidx.compose.runtime.Composer;

public final class Spacing {
    public static void space(Composer composer, UiModifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
