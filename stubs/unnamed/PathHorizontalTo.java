// Stands in for Compose UI's vector path node "horizontal to" (androidx.compose.ui.graphics.vector.PathNode.HorizontalTo).
package unnamed;

public final class PathHorizontalTo {
    public final float x;

    public PathHorizontalTo(float x) {
        this.x = x;
    }
}
