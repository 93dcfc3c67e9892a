// Stands in for Compose foundation's BoxScope instance: align a child inside its box.
package androidx.compose.foundation.layout;

import unnamed.PlacementAlignment;
import unnamed.UiModifier;
import unnamed.UiModifier;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public UiModifier align(UiModifier modifier, PlacementAlignment alignment) {
        return modifier.with("align", alignment);
    }
}
