// Stands in for Compose UI's vector path node "line to" (androidx.compose.ui.graphics.vector.PathNode.LineTo).
package unnamed;

public final class sq0 {
    public final float x;
    public final float y;

    public sq0(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
