// Stands in for Compose UI's linear gradient Brush: colours (ColorValue) from a start to an end offset (packed, see ComposeUtil.packOffset).
package unnamed;

import java.util.List;

public final class LinearGradientBrush {
    public final List colors;
    public final long start;
    public final long end;

    public LinearGradientBrush(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
