package unnamed;

public abstract class FlowFactory {
    public static final s61 defaultFlow;
    public static final s61 offsetFlow;
    public static final s61 sizeFlow;

    static {
        defaultFlow = new s61(1.0f, 400.0f, null);
        offsetFlow = new s61(1.0f, 400.0f, new a80(ComposeUtil.packIntOffset(1, 1)));
        sizeFlow = new s61(1.0f, 400.0f, new h80(ComposeUtil.packSize(1, 1)));
    }

    /**
     * Each call builds fresh instances, unlike the shared static fields.
     */
    public static hx a() {
        return new hx(new re1(new wz(new s61(1.0f, 400.0f, null)), null, null, 62));
    }

    public static uz b() {
        return new uz(new re1(new wz(new s61(1.0f, 400.0f, null)), null, null, 62));
    }
}
