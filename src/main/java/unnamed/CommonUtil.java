package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

/** Kotlin's and Compose's small helpers under the names the bodies use. */
public class CommonUtil {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** Compose UI's materializeModifier: the stand-in's modifiers have nothing composed to expand. */
    public static pi0 materializeModifier(Composer composer, UiModifier modifier) {
        return modifier instanceof pi0 ? (pi0) modifier : EmptyModifier.INSTANCE.then(modifier);
    }
}
