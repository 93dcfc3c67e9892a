// Stands in for Compose UI's testTag modifier.
package androidx.compose.ui.platform;

import unnamed.UiModifier;
import unnamed.pi0;

public final class a {
    public static pi0 a(UiModifier modifier, String tag) {
        return modifier.with("testTag", tag);
    }
}
