// Stands in for Material 3's CardElevation: default, pressed, focused, hovered, dragged and disabled elevations.
package unnamed;

public final class SpacingSpec {
    public final float[] elevations;

    public SpacingSpec(float normal, float pressed, float focused, float hovered, float dragged, float disabled) {
        this.elevations = new float[] {normal, pressed, focused, hovered, dragged, disabled};
    }
}
