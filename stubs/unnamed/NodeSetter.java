// Stands in for Compose UI's node setters: sets one property of a UiNode (the block Updater.set applies).
package unnamed;

public interface NodeSetter extends kotlin.jvm.functions.Function2<UiNode, Object, kotlin.Unit> {
    /** The setter most specs use: the node's modifier. */
}
