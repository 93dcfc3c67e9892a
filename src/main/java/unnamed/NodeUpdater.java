/*
 * Writes a node property only when needed: always while the node is being inserted, otherwise only
 * when value differs by equals from the one remembered in this slot.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

/** Compose runtime's Updater.set (inline, so written out): applies a setter to the current node when the value is new. */
public class NodeUpdater {
    public static void set(Composer composer, NodeSetter setter, Object value) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            // Remembered before apply, so the next recomposition compares against this value.
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

}
