// Stands in for Material 3's CircularProgressIndicator : a ProgressIndicator node with its colour.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circularProgressIndicator(UiModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed) {
        // Ignores strokeWidth, trackColor and strokeCap, unlike Material.
        UiEmit.leaf(composer, 0x7E570020, "ProgressIndicator", modifier, null, color);
    }
}
