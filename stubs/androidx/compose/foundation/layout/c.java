// Stands in for Compose foundation's size modifiers (fillMaxWidth, fillMaxSize, height, size, width).
package androidx.compose.foundation.layout;

import unnamed.UiModifier;
import unnamed.pi0;

public final class c {
    public static final FillElement a = new FillElement("fillMaxWidth", 1.0f);
    public static final FillElement b = new FillElement("fillMaxSize", 1.0f);

    public static pi0 b(UiModifier modifier, float height) {
        return modifier.with("height", height);
    }

    public static pi0 e(UiModifier modifier, float size) {
        return modifier.with("size", size);
    }

    public static pi0 h(UiModifier modifier, float width) {
        return modifier.with("width", width);
    }
}
