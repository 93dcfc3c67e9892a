// Stands in for Compose foundation's size modifiers (fillMaxWidth, fillMaxSize, height, size, width).
package androidx.compose.foundation.layout;

import unnamed.UiModifier;
import unnamed.ModifierChain;

public final class c {
    public static final FillElement a = new FillElement("fillMaxWidth", 1.0f);
    public static final FillElement b = new FillElement("fillMaxSize", 1.0f);

    public static ModifierChain b(UiModifier modifier, float height) {
        return modifier.with("height", height);
    }

    public static ModifierChain e(UiModifier modifier, float size) {
        return modifier.with("size", size);
    }

    public static ModifierChain h(UiModifier modifier, float width) {
        return modifier.with("width", width);
    }
}
