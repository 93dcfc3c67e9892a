// Stands in for Compose foundation's RoundedCornerShape under its short name (a RoundedShape).
package unnamed;

public class xy0 extends RoundedShape {
    public xy0(float radius) {
        super(radius);
    }
}
