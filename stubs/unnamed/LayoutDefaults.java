// Stands in for Compose UI's horizontal Alignment constants and Material 3's OutlinedTextFieldDefaults.colors.
package unnamed;

import androidx.compose.runtime.Composer;

public final class LayoutDefaults {
    public static final HorizontalAlignment start = new HorizontalAlignment("Start");
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment("CenterHorizontally");

    /** Field colours in OutlinedTextFieldDefaults.colors' order: text (focused, unfocused, disabled), container (focused,
     * unfocused, disabled), cursor, ... (kept as given). */
    public static FieldColors outlinedFieldColors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
            long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, Composer composer, int changed) {
        // Keeps the colours as passed and ignores composer and changed; Material 3 fills
        // unspecified colours from the theme.
        return new FieldColors(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18});
    }
}
