// Stands in for Compose foundation's RoundedCornerShape(dp) under its short name.
package unnamed;

public final class yy0 {
    private yy0() {
    }

    public static xy0 a(float radius) {
        return new xy0(radius);
    }
}
