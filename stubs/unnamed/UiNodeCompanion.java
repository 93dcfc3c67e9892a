// Stands in for Compose UI's ComposeUiNode.Companion (its node constructor and setters are in NodeSetters).
package unnamed;

public final class UiNodeCompanion {
}
