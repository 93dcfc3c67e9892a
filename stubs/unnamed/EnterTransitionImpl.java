// Stand-in for Compose animation's EnterTransitionImpl.
package unnamed;

public final class EnterTransitionImpl {
    public final TransitionData data;

    public EnterTransitionImpl(TransitionData data) {
        this.data = data;
    }
}
