// Stands in for Compose UI's PathBuilder: collects path commands in order.
package unnamed;

import java.util.ArrayList;

public final class PathNodeBuilder {
    public final ArrayList nodes = new ArrayList();

    public PathNodeBuilder(int defaults) {
    }

    @SuppressWarnings("unchecked")
    private void add(PathNode node) {
        // Records letter-coded nodes; Compose's PathBuilder stores typed nodes such as
        // PathNode.MoveTo.
        nodes.add(node);
    }

    public void moveTo(float x, float y) {
        add(new PathNode('M', x, y));
    }

    public void lineTo(float x, float y) {
        add(new PathNode('L', x, y));
    }

    public void lineToRelative(float dx, float dy) {
        add(new PathNode('l', dx, dy));
    }

    public void verticalLineToRelative(float dy) {
        add(new PathNode('v', dy));
    }

    public void close() {
        add(new PathNode('Z'));
    }
}
