package unnamed;

public abstract class FlowFactory {
    public static final SpringSpec defaultFlow;
    public static final SpringSpec offsetFlow;
    public static final SpringSpec sizeFlow;

    static {
        defaultFlow = new SpringSpec(1.0f, 400.0f, null);
        offsetFlow = new SpringSpec(1.0f, 400.0f, new IntOffset(ComposeUtil.packIntOffset(1, 1)));
        sizeFlow = new SpringSpec(1.0f, 400.0f, new IntSize(ComposeUtil.packSize(1, 1)));
    }

    /**
     * Each call builds fresh instances, unlike the shared static fields.
     */
    public static EnterTransitionImpl a() {
        return new EnterTransitionImpl(new TransitionData(new Fade(new SpringSpec(1.0f, 400.0f, null)), null, null, 62));
    }

    public static ExitTransitionImpl b() {
        return new ExitTransitionImpl(new TransitionData(new Fade(new SpringSpec(1.0f, 400.0f, null)), null, null, 62));
    }
}
