// Stand-in for Compose UI's PointerInputChange (id, position, pressed).
package unnamed;

/** One pointer's change in a pointer event: its id (a), packed position (c) and whether it is pressed now (d). */
public final class PointerInputChange {
    public final long id;
    public final long position;
    public final boolean pressed;
    public final boolean previousPressed;
    public boolean consumed;

    public PointerInputChange(long id, long position, boolean pressed, boolean previousPressed) {
        this.id = id;
        this.position = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }
}
