// Stands in for Compose UI's vector path node "horizontal to" (androidx.compose.ui.graphics.vector.PathNode.HorizontalTo).
package unnamed;

public final class rq0 {
    public final float x;

    public rq0(float x) {
        this.x = x;
    }
}
