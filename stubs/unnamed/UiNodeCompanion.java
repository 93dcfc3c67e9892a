// Stands in for Compose UI's ComposeUiNode.Companion: the node constructor and the setters of layout nodes.
package unnamed;

public final class UiNodeCompanion {
}
