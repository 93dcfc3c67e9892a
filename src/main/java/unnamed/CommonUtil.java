package unnamed;

import androidx.compose.runtime.Composer;

/** Kotlin's and Compose's small helpers under the names the bodies use. */
public class CommonUtil {
    /** Compose UI's materializeModifier: the stand-in's modifiers have nothing composed to expand. */
    public static pi0 materializeModifier(Composer composer, UiModifier modifier) {
        return modifier instanceof pi0 ? (pi0) modifier : EmptyModifier.INSTANCE.then(modifier);
    }
}
