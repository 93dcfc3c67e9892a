// Stands in for Compose foundation's Arrangement constants.
package unnamed;

public final class Arrangements {
    public static final VerticalArrangement verticalTop = new VerticalArrangement("Top");
    public static final HorizontalArrangement horizontalStart = new HorizontalArrangement("Start");
}
