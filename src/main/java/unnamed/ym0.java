package unnamed;

public final class ym0 {
    private ym0() {
    }

    /** Result.throwOnFailure: rethrows the exception a failed resume carries. */
    public static void A(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Compose UI's stringResource (ResourceStrings.get). */
    public static String z(int id, androidx.compose.runtime.Composer composer) {
        return ResourceStrings.get(id, composer);
    }
}
