// Stand-in for Compose animation's Fade (alpha it starts or ends at, and its animation spec).
package unnamed;

public final class Fade {
    public final float alpha;
    public final SpringSpec animationSpec;

    /** A fade from or to fully transparent. */
    public Fade(SpringSpec animationSpec) {
        // Alpha is fixed at 0 here, whereas Compose's Fade takes it as an argument.
        this.alpha = 0.0f;
        this.animationSpec = animationSpec;
    }
}
