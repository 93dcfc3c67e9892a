// Stand-in for Compose animation's TransitionData (fade, slide, size change); a set bit in mask leaves that part out.
package unnamed;

public final class TransitionData {
    public final Fade fade;
    public final Object slide;
    public final Object changeSize;

    public TransitionData(Fade fade, Object slide, Object changeSize, int mask) {
        this.fade = (mask & 1) != 0 ? null : fade;
        this.slide = (mask & 2) != 0 ? null : slide;
        this.changeSize = (mask & 4) != 0 ? null : changeSize;
    }
}
