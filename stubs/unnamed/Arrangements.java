// Stands in for Compose foundation's Arrangement constants.
package unnamed;

public final class Arrangements {
    public static final VerticalArrangement verticalTop = new VerticalArrangement("Top");
    public static final HorizontalArrangement horizontalStart = new HorizontalArrangement("Start");
    public static final VerticalArrangement COLUMN_VERTICAL = verticalTop;
    public static final HorizontalArrangement ROW_HORIZONTAL = horizontalStart;
}
