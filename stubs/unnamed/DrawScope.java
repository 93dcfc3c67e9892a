// Stand-in for Compose UI's DrawScope: density, packed size (b), and the lines drawn on it, recorded.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DrawScope {
    public final float density;
    public final long size;
    public final List<DrawnLine> lines = new ArrayList<>();

    public DrawScope(float density, long size) {
        this.density = density;
        this.size = size;
    }

    /** Dp to pixels. */
    public float toPx(float dp) {
        return dp * density;
    }

    public long getSize() {
        return size;
    }

    public void drawLine(long color, long start, long end, float strokeWidth, int cap) {
        // Lines are only recorded here and never drawn to a canvas, unlike in Compose's DrawScope.
        lines.add(new DrawnLine(color, start, end, strokeWidth, cap));
    }

    /** drawLine with defaults: a set bit 16 in mask takes the default cap (butt, 0). */
    public static void drawLineWithDefaults(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.drawLine(color, start, end, strokeWidth, (mask & 16) != 0 ? 0 : cap);
    }

    public static final class DrawnLine {
        public final long color;
        public final long start;
        public final long end;
        public final float strokeWidth;
        public final int cap;

        DrawnLine(long color, long start, long end, float strokeWidth, int cap) {
            this.color = color;
            this.start = start;
            this.end = end;
            this.strokeWidth = strokeWidth;
            this.cap = cap;
        }
    }
}
