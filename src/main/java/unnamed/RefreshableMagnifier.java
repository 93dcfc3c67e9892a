package unnamed;

/** A shown magnifier whose content can be refreshed (d). */
public interface RefreshableMagnifier {
    void updateContent();
}
