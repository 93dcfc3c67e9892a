// Stands in for MaterialTheme.colorScheme.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ThemeDefaults {

    /** The colour scheme in force where this is composed. */
    public static ThemeColors colors(Composer composer) {
        return composer.consume(ThemeLocals.colors);
    }
}
