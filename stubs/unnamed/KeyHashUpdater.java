// Stands in for the compound-key-hash update Compose writes out (KeyHashUpdates.update under another name).
package unnamed;

import androidx.compose.runtime.Composer;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void apply(int rememberedHash, Composer composer, int hash, NodeSetter setter) {
        KeyHashUpdates.update(rememberedHash, composer, hash, setter);
    }
}
