// Stands in for Compose foundation's Spacer (Spacers.spacer under another name).
package unnamed;

import androidx.compose.runtime.Composer;

public final class SpacerView {
    private SpacerView() {
    }

    public static void spacer(Composer composer, UiModifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
