// Stands in for Compose UI's materializeModifier, Kotlin's areEqual and Material's ExitToApp icon.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposeHelpers {
    private static VectorImage exit;

    private ComposeHelpers() {
    }

    /** The modifier with its composed elements resolved; the stand-in's chains hold none, so it is the chain itself. */
    public static UiModifier materializeModifier(Composer composer, UiModifier modifier) {
        return modifier;
    }

    public static VectorImage exitIcon() {
        if (exit == null) {
            exit = VectorImage.named("AutoMirrored.Filled.ExitToApp");
        }
        return exit;
    }
}
