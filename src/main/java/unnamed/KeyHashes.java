package unnamed;

import androidx.compose.runtime.Composer;

/** KeyHashUpdates.update under another name. */
public final class KeyHashes {
    public static void apply(int rememberedHash, Composer composer, int hash, NodeSetter setter) {
        KeyHashUpdates.update(rememberedHash, composer, hash, setter);
    }
}
