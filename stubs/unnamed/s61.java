// Stand-in for Compose animation's SpringSpec.
package unnamed;

public final class s61 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public s61(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
