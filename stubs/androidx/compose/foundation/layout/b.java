// Stands in for Compose foundation's padding modifiers.
package androidx.compose.foundation.layout;

import unnamed.UiModifier;
import unnamed.pi0;

public final class b {
    public static pi0 f(UiModifier modifier, float all) {
        return modifier.with("padding", new float[] {all, all});
    }

    public static pi0 g(UiModifier modifier, float horizontal, float vertical) {
        return modifier.with("padding", new float[] {horizontal, vertical});
    }
}
