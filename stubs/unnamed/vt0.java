// Stand-in for Compose foundation's PressInteraction.Press.
package unnamed;

/** A press interaction, emitted to an interaction source when a press starts. */
public final class vt0 {
    public final long position;

    public vt0(long position) {
        this.position = position;
    }
}
