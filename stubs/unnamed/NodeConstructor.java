// Stands in for Compose UI's LayoutNode constructor reference.
package unnamed;

public final class NodeConstructor implements NodeFactory {
    @Override
    public UiNode invoke() {
        return new UiNode();
    }
}
