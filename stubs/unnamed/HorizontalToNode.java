// Stands in for Compose UI's PathNode.HorizontalTo: a horizontal line to an absolute x.
package unnamed;

public final class HorizontalToNode extends PathNode {
    public HorizontalToNode(float x) {
        super('H', x);
    }
}
