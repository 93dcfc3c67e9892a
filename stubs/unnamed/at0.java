// Stand-in for Compose UI's PointerInputChange (id, position, pressed).
package unnamed;

/** One pointer's change in a pointer event: its id (a), packed position (c) and whether it is pressed now (d). */
public final class at0 {
    public final long a;
    public final long c;
    public final boolean d;
    public final boolean previousPressed;
    public boolean consumed;

    public at0(long id, long position, boolean pressed, boolean previousPressed) {
        this.a = id;
        this.c = position;
        this.d = pressed;
        this.previousPressed = previousPressed;
    }
}
