// Stand-in for Compose foundation's PressInteraction.Release.
package unnamed;

/** The release of a press interaction (a). */
public final class wt0 {
    public final vt0 a;

    public wt0(vt0 press) {
        this.a = press;
    }
}
