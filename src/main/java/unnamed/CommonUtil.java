/*
 * Returns the modifier it is given unchanged, so ExamSections.open passes each modifier to its
 * node as it is.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** Compose UI's materializeModifier. */
public final class CommonUtil {
    private CommonUtil() {
    }

    /** Compose UI's materializeModifier: the stand-in's modifiers have nothing composed to expand. */
    public static UiModifier materializeModifier(Composer composer, UiModifier modifier) {
        return modifier;
    }
}
