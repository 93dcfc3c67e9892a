// Stands in for Material 3's OutlinedTextField: a field node with its value, change handler, enabled and error
// state; its leading icon, label, placeholder (only while empty) and trailing icon are composed inside it.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFields {
    public static void outlinedField(String value, Function1 onValueChange, UiModifier modifier, boolean enabled, TextStyling textStyle,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, boolean isError,
            Object visualTransformation, KeyboardSpec keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object shape, FieldColors colors, Composer composer, int changed, int changed1, int defaults) {
        // Text style, keyboard options, visual transformation, line limits, shape and colours are
        // ignored, unlike Material's field.
        UiEmit.open(composer, 0x7E57000A, "OutlinedTextField", modifier);
        UiEmit.set(composer, NodeSetters.setValue, value);
        UiEmit.set(composer, NodeSetters.setOnValueChange, onValueChange);
        UiEmit.set(composer, NodeSetters.setEnabled, enabled);
        UiEmit.set(composer, NodeSetters.setError, isError);
        UiEmit.optional(leadingIcon != null, 0x7E570010, leadingIcon, composer);
        UiEmit.optional(label != null, 0x7E570012, label, composer);
        UiEmit.optional(placeholder != null && value.isEmpty(), 0x7E570014, placeholder, composer);
        UiEmit.optional(trailingIcon != null, 0x7E570016, trailingIcon, composer);
        UiEmit.close(composer);
    }
}
