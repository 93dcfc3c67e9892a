// Stands in for Compose foundation's RoundedCornerShape(dp).
package unnamed;

public class CornerShapes {
    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
