// Stand-in for Compose animation's Fade (alpha it starts or ends at, and its animation spec).
package unnamed;

public final class wz {
    public final float alpha;
    public final s61 animationSpec;

    /** A fade from or to fully transparent. */
    public wz(s61 animationSpec) {
        this.alpha = 0.0f;
        this.animationSpec = animationSpec;
    }
}
