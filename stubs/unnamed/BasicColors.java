// Stands in for Compose UI's Color.White and Color.Black (packed as ColorValue packs them).
package unnamed;

public final class BasicColors {
    public static final long white = ColorValue.WHITE;
    public static final long black = ColorValue.BLACK;

    private BasicColors() {
    }
}
