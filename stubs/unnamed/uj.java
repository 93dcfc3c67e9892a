// Stands in for Compose foundation's columnMeasurePolicy under its short name.
package unnamed;

import androidx.compose.runtime.Composer;

public final class uj {
    private uj() {
    }

    public static wj a(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return new wj(arrangement, alignment);
    }
}
