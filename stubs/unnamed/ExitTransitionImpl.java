// Stand-in for Compose animation's ExitTransitionImpl.
package unnamed;

public final class ExitTransitionImpl {
    public final TransitionData data;

    public ExitTransitionImpl(TransitionData data) {
        this.data = data;
    }
}
