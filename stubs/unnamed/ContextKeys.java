// Stands in for Compose UI's Alignment constants the screens read (Start, CenterVertically, TopStart).
package unnamed;

public final class ContextKeys {
    public static final HorizontalAlignment alignStart = LayoutDefaults.start;
    public static final VerticalAlignment centerVertically = new VerticalAlignment("CenterVertically");
    public static final PlacementAlignment topStart = Alignments.BOX_DEFAULT;

    private ContextKeys() {
    }
}
