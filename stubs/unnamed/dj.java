// Stands in for Compose UI's Color.copy(alpha) under its short name (ColorValue.withAlpha).
package unnamed;

public final class dj {
    private dj() {
    }

    public static long b(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
