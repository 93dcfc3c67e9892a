/*
 * Unlike NodeUpdater.set, it checks nothing. It stores rememberedHash in the slot and applies the
 * setter with hash, and the two values may differ.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** The compound-key-hash update Compose writes out after its inserting/changed check: remember the hash, apply the setter. */
public final class KeyHashUpdates {
    public static void update(int rememberedHash, Composer composer, int hash, NodeSetter setter) {
        composer.updateRememberedValue(Integer.valueOf(rememberedHash));
        composer.apply(Integer.valueOf(hash), setter);
    }
}
