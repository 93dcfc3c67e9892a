// Stands in for Material 3's Text: emits a Text node with its text and colour.
package unnamed;

import androidx.compose.runtime.Composer;

public class TextElements {
    public static void text(String text, UiModifier modifier, long color, long fontSize, TextWeight fontWeight, long letterSpacing,
            TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyling style, Composer composer, int changed, int changed1, int defaults) {
        // Records only text, colour and modifier; the style arguments are ignored.
        UiEmit.leaf(composer, 0x7E570001, "Text", modifier, text, color);
    }
}
