/*
 * Builds animation specs: three shared springs made once at class load, differing only in their
 * third argument (none, a packed 1,1 IntOffset or a packed 1,1 IntSize), and fade transitions that
 * each wrap a new spring in a Fade.
 */
package unnamed;

/** Compose animation's default springs and fade transitions. */
public abstract class AnimationSpecs {
    public static final SpringSpec defaultSpring;
    public static final SpringSpec offsetSpring;
    public static final SpringSpec sizeSpring;

    static {
        defaultSpring = new SpringSpec(1.0f, 400.0f, null);
        offsetSpring = new SpringSpec(1.0f, 400.0f, new IntOffset(ComposeUtil.packIntOffset(1, 1)));
        sizeSpring = new SpringSpec(1.0f, 400.0f, new IntSize(ComposeUtil.packSize(1, 1)));
    }

    /**
     * Each call builds fresh instances, unlike the shared static fields.
     */
    public static EnterTransitionImpl fadeIn() {
        return new EnterTransitionImpl(new TransitionData(new Fade(new SpringSpec(1.0f, 400.0f, null)), null, null, 62));
    }

    public static ExitTransitionImpl fadeOut() {
        return new ExitTransitionImpl(new TransitionData(new Fade(new SpringSpec(1.0f, 400.0f, null)), null, null, 62));
    }
}
