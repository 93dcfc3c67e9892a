// Stands in for Compose foundation's RoundedCornerShape(dp) (CornerShapes under another name).
package unnamed;

public final class Shapes extends CornerShapes {
}
