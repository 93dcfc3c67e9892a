// Stands in for Compose foundation's BorderStroke: a width and a brush (LinearGradientBrush, or a ColorValue for one colour).
package unnamed;

public final class StrokeSpec {
    public final float width;
    public final Object brush;

    public StrokeSpec(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
