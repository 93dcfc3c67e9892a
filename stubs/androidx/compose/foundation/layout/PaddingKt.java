// Stands in for Compose foundation's padding modifiers.
package androidx.compose.foundation.layout;

import unnamed.UiModifier;
import unnamed.UiModifier;

public final class PaddingKt {
    /**
     * Negative padding passes here; Compose throws instead.
     */
    public static UiModifier padding(UiModifier modifier, float all) {
        return modifier.with("padding", new float[] {all, all});
    }

    public static UiModifier padding(UiModifier modifier, float horizontal, float vertical) {
        return modifier.with("padding", new float[] {horizontal, vertical});
    }
}
