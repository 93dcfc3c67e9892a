/*
 * Carries the enter it ends, and collectors match it against their current enter by reference.
 */
package unnamed;

/** The pointer stopped hovering: ends the hover that enter started. */
public final class ExitInteraction {
    public final EnterInteraction enter;

    public ExitInteraction(EnterInteraction enter) {
        this.enter = enter;
    }
}
