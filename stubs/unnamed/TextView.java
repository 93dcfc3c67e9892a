// Stands in for Material 3's Text (TextElements.text under another name, with the weight typed as FontWeights).
package unnamed;

import androidx.compose.runtime.Composer;

public final class TextView {
    private TextView() {
    }

    public static void text(String text, UiModifier modifier, long color, long fontSize, FontWeights fontWeight, long letterSpacing,
            TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyling style, Composer composer, int changed, int changed1, int defaults) {
        TextElements.text(text, modifier, color, fontSize, fontWeight == null ? null : ((FontWeightValue) fontWeight).weight, letterSpacing,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
