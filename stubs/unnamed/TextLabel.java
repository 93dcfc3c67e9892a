// Stands in for Material 3's Text (TextElements.text under another name).
package unnamed;

import androidx.compose.runtime.Composer;

public final class TextLabel {
    public static void render(String text, UiModifier modifier, long color, long fontSize, TextWeight fontWeight, long letterSpacing,
            TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyling style, Composer composer, int changed, int changed1, int defaults) {
        TextElements.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
