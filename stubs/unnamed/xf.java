// Stands in for the compound-key-hash update Compose writes out, under its short name (KeyHashUpdates.update).
package unnamed;

import androidx.compose.runtime.Composer;

public final class xf {
    private xf() {
    }

    public static void m(int rememberedHash, Composer composer, int hash, NodeSetter setter) {
        KeyHashUpdates.update(rememberedHash, composer, hash, setter);
    }
}
