// Stands in for Compose foundation's padding modifiers.
package androidx.compose.foundation.layout;

import unnamed.UiModifier;
import unnamed.ModifierChain;

public final class b {
    public static ModifierChain f(UiModifier modifier, float all) {
        return modifier.with("padding", new float[] {all, all});
    }

    public static ModifierChain g(UiModifier modifier, float horizontal, float vertical) {
        return modifier.with("padding", new float[] {horizontal, vertical});
    }
}
