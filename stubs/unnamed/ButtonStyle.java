// Stands in for Material 3's ButtonDefaults (ButtonStyles under another name, with its elevation).
package unnamed;

public final class ButtonStyle extends ButtonStyles {
    /** The button's default elevation, in units. */
    public static Float elevation(int elevation) {
        return (float) elevation;
    }
}
