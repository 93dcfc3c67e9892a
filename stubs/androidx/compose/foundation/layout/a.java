// Stands in for Compose foundation's BoxScope instance: align a child inside its box.
package androidx.compose.foundation.layout;

import unnamed.PlacementAlignment;
import unnamed.UiModifier;
import unnamed.pi0;

public final class a {
    public static final a a = new a();

    public pi0 a(UiModifier modifier, PlacementAlignment alignment) {
        return modifier.with("align", alignment);
    }
}
