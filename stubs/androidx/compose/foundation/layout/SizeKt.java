// Stands in for Compose foundation's size modifiers (fillMaxWidth, fillMaxSize, height, size, width).
package androidx.compose.foundation.layout;

import unnamed.UiModifier;
import unnamed.UiModifier;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement("fillMaxWidth", 1.0f);
    public static final FillElement FillWholeMaxSize = new FillElement("fillMaxSize", 1.0f);

    public static UiModifier height(UiModifier modifier, float height) {
        return modifier.with("height", height);
    }

    public static UiModifier size(UiModifier modifier, float size) {
        return modifier.with("size", size);
    }

    public static UiModifier width(UiModifier modifier, float width) {
        return modifier.with("width", width);
    }
}
