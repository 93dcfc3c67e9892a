package unnamed;


/** shared holder; C2 owns */
public final class tl1 {
    private tl1() {
    }

    /** Compose foundation's BorderStroke(width, color). */
    public static StrokeSpec b(float width, long color) {
        return new StrokeSpec(width, new ColorValue(color));
    }
}
