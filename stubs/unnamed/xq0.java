// Stands in for Compose UI's vector path node "vertical to" (androidx.compose.ui.graphics.vector.PathNode.VerticalTo).
package unnamed;

public final class xq0 {
    public final float y;

    public xq0(float y) {
        this.y = y;
    }
}
