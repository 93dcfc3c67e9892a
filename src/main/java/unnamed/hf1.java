package unnamed;

public final class hf1 {
    private hf1() {
    }

    /** MaterialTheme.colorScheme, with its fields by their short letters. */
    public static ij G(androidx.compose.runtime.Composer composer) {
        return (ij) ThemeDefaults.colors(composer);
    }
}
