// Stands in for Compose UI's LinearGradient brush (GradientBrush under another name).
package unnamed;

import java.util.List;

public final class LinearGradientBrush extends GradientBrush {
    public LinearGradientBrush(List colors, long start, long end) {
        super(colors, start, end);
    }
}
