// Stands in for Compose foundation's BoxScope instance: align a child inside its box.
package androidx.compose.foundation.layout;

import unnamed.PlacementAlignment;
import unnamed.UiModifier;
import unnamed.ModifierChain;

public final class a {
    public static final a a = new a();

    public ModifierChain a(UiModifier modifier, PlacementAlignment alignment) {
        return modifier.with("align", alignment);
    }
}
