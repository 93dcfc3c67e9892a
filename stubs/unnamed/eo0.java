// Stands in for Compose runtime's Updater.set under its short name (NodeUpdater.set).
package unnamed;

import androidx.compose.runtime.Composer;

public final class eo0 {
    private eo0() {
    }

    public static void q(Composer composer, NodeSetter setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }
}
