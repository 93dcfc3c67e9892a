// Stand-in for a Compose foundation clickable node (its interaction source).
package unnamed;

/** A clickable node: it reports its presses to its interaction source (s), when it has one. */
public class ClickableNode {
    public InteractionSource interactionSource;

    public ClickableNode(InteractionSource source) {
        this.interactionSource = source;
    }
}
