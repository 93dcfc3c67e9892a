/*
 * A single-method interface, so callers can refresh a magnifier without knowing its class.
 */
package unnamed;

/** A shown magnifier whose content can be refreshed. */
public interface RefreshableMagnifier {
    void updateContent();
}
