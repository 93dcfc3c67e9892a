package unnamed;

/** A u9 item paired with the two values its list was built with. */
public final class q00 implements o00 {
    public final float a;
    public final float b;
    public final Object c;

    public q00(float a, float b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
