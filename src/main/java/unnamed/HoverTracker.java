/*
 * Pairs an interaction source with a hovered flag that HoverInteractionCollector rewrites on every
 * interaction it receives.
 */
package unnamed;

/**
 * Follows whether its interaction source {@link #q} is hovered: ViewModelTaskContinuation case 0
 * collects the source's interactions into it through {@link HoverInteractionCollector}.
 */
public final class HoverTracker {
    public final InteractionSink interactionSource;
    /**
     * Stays false until the first interaction is collected.
     */
    public boolean hovered;

    public HoverTracker(InteractionSink q) {
        this.interactionSource = q;
    }
}
