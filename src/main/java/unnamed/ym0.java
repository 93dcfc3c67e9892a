package unnamed;

public final class ym0 {
    private ym0() {
    }

    /** Compose UI's stringResource (ResourceStrings.get). */
    public static String z(int id, androidx.compose.runtime.Composer composer) {
        return ResourceStrings.get(id, composer);
    }
}
