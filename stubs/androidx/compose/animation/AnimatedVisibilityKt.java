// Stands in for Compose animation's AnimatedVisibility (column scope): the content is composed while visible.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import unnamed.UiModifier;

public final class AnimatedVisibilityKt {
    public static void AnimatedVisibility(boolean visible, UiModifier modifier, Object enter, Object exit, String label, Function3 content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(visible ? 0x7E57000C : 0x7E57000D);
        // No enter or exit animation plays, so content appears and leaves the instant visible
        // changes.
        if (visible) {
            content.invoke(null, composer, 0);
        }
        composer.endReplaceGroup();
    }
}
