// Stands in for Compose UI's vector path node "close" (androidx.compose.ui.graphics.vector.PathNode.Close).
package unnamed;

public final class hq0 {
    public static final hq0 c = new hq0();

    private hq0() {
    }
}
