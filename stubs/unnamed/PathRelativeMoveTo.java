// Stands in for Compose UI's vector path node "relative move to" (androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo).
package unnamed;

public final class PathRelativeMoveTo {
    public final float dx;
    public final float dy;

    public PathRelativeMoveTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
