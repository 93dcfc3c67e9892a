// Stand-in for Compose UI's SemanticsProperties (the keys the text field's scroll semantics set).
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey MARKER_KEY = new SemanticsKey("IsTraversalGroup");
    public static final SemanticsKey ACTION_KEY = new SemanticsKey("HorizontalScrollAxisRange");
    public static final SemanticsKey ALTERNATE_ACTION_KEY = new SemanticsKey("VerticalScrollAxisRange");

    private SemanticsKeys() {
    }
}
