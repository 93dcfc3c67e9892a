// Stand-in for Compose UI's SemanticsModifierNode.
package unnamed;

public interface SemanticsModifier {
    /** Writes this node's semantics into configuration. */
    void applyConfig(SemanticsConfig configuration);
}
