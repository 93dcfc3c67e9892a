// Stands in for Compose UI's node constructor type (a Function0 making a node).
package unnamed;

public interface NodeFactory extends kotlin.jvm.functions.Function0<UiNode> {
}
