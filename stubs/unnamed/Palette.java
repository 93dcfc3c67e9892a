// Stands in for Material 3's ColorScheme (ThemeColors under another name), plus the app's fixed button colour.
package unnamed;

public class Palette extends ThemeColors {
    /** The app's main action colour (the start button), a deep blue. */
    public static final long buttonColor = 0xFF1E40AFL;

    public Palette(long[] c) {
        super(c);
    }
}
