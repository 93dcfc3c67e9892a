// Stands in for Compose UI's ComposeUiNode.Companion under its short name: the node constructor and setters (NodeSetters').
package unnamed;

public final class ml {
    public static final em b = NodeSetters.constructor::invoke;
    public static final r8 c = NodeSetters.setModifier::invoke;
    public static final r8 d = NodeSetters.setLocals::invoke;
    public static final r8 e = NodeSetters.setMeasurePolicy::invoke;
    public static final r8 f = NodeSetters.setCompositeKeyHash::invoke;

    private ml() {
    }
}
