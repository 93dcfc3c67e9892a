// Stands in for Compose UI's vector path node "vertical to" (androidx.compose.ui.graphics.vector.PathNode.VerticalTo).
package unnamed;

public final class PathVerticalTo {
    public final float y;

    public PathVerticalTo(float y) {
        this.y = y;
    }
}
