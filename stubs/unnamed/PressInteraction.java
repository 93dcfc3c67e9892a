// Stand-in for Compose foundation's PressInteraction.Press.
package unnamed;

/** A press interaction, emitted to an interaction source when a press starts. */
public final class PressInteraction {
    public final long position;

    public PressInteraction(long position) {
        this.position = position;
    }
}
