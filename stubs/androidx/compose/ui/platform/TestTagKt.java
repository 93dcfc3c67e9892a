// Stands in for Compose UI's testTag modifier.
package androidx.compose.ui.platform;

import unnamed.UiModifier;
import unnamed.UiModifier;

public final class TestTagKt {
    public static UiModifier testTag(UiModifier modifier, String tag) {
        return modifier.with("testTag", tag);
    }
}
