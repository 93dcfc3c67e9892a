// Stand-in for Compose foundation's PressGestureScope.
package unnamed;

/** The scope a press handler runs in; the handler receives it with the press position. */
public interface PressGestureScope {
}
