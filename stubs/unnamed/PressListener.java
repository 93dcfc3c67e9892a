// Stand-in for the press start / release hooks of a Compose foundation press tracker.
package unnamed;

/** What a press-tracking gesture reports: the press started (d) and the pointer was released (b). */
public interface PressListener {
    void onRelease();

    void onPress();
}
