// Stands in for Compose UI's Alignment constants, under the names the screens use.
package unnamed;

public final class Alignments {
    public static final PlacementAlignment BOX_DEFAULT = new PlacementAlignment("TopStart");
    public static final PlacementAlignment boxAlignment = new PlacementAlignment("Center");
    public static final PlacementAlignment BANNER_OVERLAY = new PlacementAlignment("BottomStart");
    public static final HorizontalAlignment COLUMN_HORIZONTAL = LayoutDefaults.start;
    public static final VerticalPlacement ROW_VERTICAL = new VerticalPlacement("CenterVertically");
    public static final VerticalAlignment centerVertically = new VerticalAlignment("CenterVertically");
}
