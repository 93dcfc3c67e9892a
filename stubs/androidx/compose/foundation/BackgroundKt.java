// Stands in for Compose foundation's background modifier (a brush: GradientBrush, or a ColorValue for a solid fill).
package androidx.compose.foundation;

import unnamed.UiModifier;
import unnamed.ModifierChain;

public final class BackgroundKt {
    public static ModifierChain background(UiModifier modifier, Object brush) {
        return modifier.with("background", brush);
    }
}
