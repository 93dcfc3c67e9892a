// Stands in for Compose foundation's rowMeasurePolicy (RowLayouts.policy under another name).
package unnamed;

import androidx.compose.runtime.Composer;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowPolicy measurePolicy(HorizontalArrangement arrangement, VerticalPlacement alignment, Composer composer, int changed) {
        return RowLayouts.policy(arrangement, alignment, composer, changed);
    }
}
