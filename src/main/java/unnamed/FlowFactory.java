package unnamed;

public abstract class FlowFactory {
    public static final s61 defaultFlow;
    public static final s61 offsetFlow;
    public static final s61 sizeFlow;

    static {
        defaultFlow = w90.Y(5, null);
        offsetFlow = w90.Y(1, new a80(p80.f(1, 1)));
        sizeFlow = w90.Y(1, new h80(q80.d(1, 1)));
    }

    /**
     * Each call builds fresh instances, unlike the shared static fields.
     */
    public static hx a() {
        return new hx(new re1(new wz(w90.Y(5, null)), null, null, 62));
    }

    public static uz b() {
        return new uz(new re1(new wz(w90.Y(5, null)), null, null, 62));
    }
}
