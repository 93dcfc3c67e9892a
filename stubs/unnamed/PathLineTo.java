// Stands in for Compose UI's vector path node "line to" (androidx.compose.ui.graphics.vector.PathNode.LineTo).
package unnamed;

public final class PathLineTo {
    public final float x;
    public final float y;

    public PathLineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
