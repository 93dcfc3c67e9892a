// Stand-in for Compose foundation's PressInteraction.Release.
package unnamed;

/** The release of a press interaction (a). */
public final class ReleaseInteraction {
    public final PressInteraction press;

    public ReleaseInteraction(PressInteraction press) {
        this.press = press;
    }
}
