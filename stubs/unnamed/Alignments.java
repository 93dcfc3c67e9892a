// Stands in for Compose UI's Alignment constants, under the names the screens use.
package unnamed;

public final class Alignments {
    public static final PlacementAlignment BOX_DEFAULT = new PlacementAlignment("TopStart");
    public static final PlacementAlignment boxAlignment = new PlacementAlignment("Center");
    public static final PlacementAlignment BANNER_OVERLAY = new PlacementAlignment("BottomStart");
    public static final VerticalAlignment centerVertically = new VerticalAlignment("CenterVertically");
}
