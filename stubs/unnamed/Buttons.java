// Stands in for Material 3's Button, OutlinedButton and TextButton: a button node with its click action, enabled
// state and colour; its content (a RowScope lambda) is composed inside it.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Buttons {
    /** Bit of the defaults mask saying `enabled` was not given (so it is true). */
    private static final int ENABLED_DEFAULT = 4;

    static void emit(int key, String kind, Function0 onClick, UiModifier modifier, boolean enabled, RoundedShape shape,
            ButtonColorSet colors, Function3 content, Composer composer) {
        // Elevation, border and content padding never reach the node, unlike Material 3's buttons,
        // which draw them, and the content colour is not passed to the content either.
        UiEmit.open(composer, key, kind, shape == null ? modifier : ModifierOps.clip(modifier, shape));
        UiEmit.set(composer, NodeSetters.setOnClick, onClick);
        UiEmit.set(composer, NodeSetters.setEnabled, enabled);
        UiEmit.set(composer, NodeSetters.setColor, colors == null ? 0L : enabled ? colors.container : colors.disabledContainer);
        UiEmit.content(content, composer);
        UiEmit.close(composer);
    }


    public static void button(Function0 onClick, UiModifier modifier, boolean enabled, RoundedShape shape, ButtonColorSet colors,
            Object elevation, StrokeSpec border, PaddingSpec contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        emit(0x7E570007, "Button", onClick, modifier, enabled || (defaults & ENABLED_DEFAULT) != 0, shape, colors, content, composer);
    }

    public static void outlinedButton(Function0 onClick, UiModifier modifier, boolean enabled, RoundedShape shape, ButtonColorSet colors,
            StrokeSpec border, PaddingSpec contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        emit(0x7E570008, "OutlinedButton", onClick, modifier, enabled || (defaults & ENABLED_DEFAULT) != 0, shape, colors, content, composer);
    }

    public static void textButton(Function0 onClick, UiModifier modifier, boolean enabled, RoundedShape shape, ButtonColorSet colors,
            PaddingSpec contentPadding, Function3 content, Composer composer, int changed) {
        emit(0x7E570009, "TextButton", onClick, modifier, enabled, shape, colors, content, composer);
    }
}
