package unnamed;

/**
 * Follows whether its interaction source {@link #q} is hovered: ViewModelTaskContinuation case 0
 * collects the source's interactions into it through {@link uh}.
 */
public final class jq {
    public final InteractionSink q;
    public boolean hovered;

    public jq(InteractionSink q) {
        this.q = q;
    }
}
