// Stands in for Compose foundation's background modifier (a brush: LinearGradientBrush, or a ColorValue for a solid fill).
package androidx.compose.foundation;

import unnamed.UiModifier;
import unnamed.UiModifier;

public final class BackgroundKt {
    public static UiModifier background(UiModifier modifier, Object brush) {
        return modifier.with("background", brush);
    }
}
