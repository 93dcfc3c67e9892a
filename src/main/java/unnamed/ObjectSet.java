package unnamed;

/** The name AccessibilityNodeInvalidator uses for the project's ObjectHashSet: the same set. */
public final class ObjectSet extends ObjectHashSet {
}
