/*
 * A Compose content lambda draws one of three small layouts, picked by a fixed variant number, all
 * tied to one shared boolean MutableState. Variant 0 draws a button body: a spinner with checking
 * text while the state is true, otherwise a security icon with a resource label. Variant 1 puts
 * ConnectionBarContent inside a full-width colored surface. Any other variant draws a link icon
 * and a label that switches between two fixed strings. The Composer comes in as the second
 * argument and the changed mask as the third, and the first argument is never read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.aistudio.exambrowser.scrbw.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class AlternateServerSection implements Function3 {
    /**
     * Set once at construction and read only by the switch in invoke; values other than 0 and 1
     * all draw the link layout.
     */
    public final int variant;
    /**
     * Read as a Boolean in variant 0 and the default branch, so a change to it during composition
     * triggers recomposition of those branches; variant 1 only passes it on.
     */
    public final MutableState toggleState;

    public AlternateServerSection(MutableState toggleState, int variant) {
        this.variant = variant;
        this.toggleState = toggleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Base modifier that the size and width calls below build on.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        kotlin.Unit unit = Unit.INSTANCE;
        // Variant 0 draws the check-button content, variant 1 a surface around ConnectionBarContent, and any other
        // value the alternate-server link.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj2;
                // Bit flags from the caller describing which parameters changed; only the low bits
                // 1 and 16 are tested here.
                int changed = ((Number) obj3).intValue();
                // Skips when the mask has 16 set and 1 clear and composer.getSkipping() holds. For example, 16
                // skips and 17 does not.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if ((Boolean) this.toggleState.getValue()) {
                    // Progress indicator while the code is being checked
                    composer.startReplaceGroup(-1864588814);
                    // 18-unit square spinner in the theme's onError color with a stroke width of
                    // 2.
                    ProgressIndicators.circularProgressIndicator(androidx.compose.foundation.layout.SizeKt.size(modifier, 18.0f), composer.consume(ThemeLocals.colors).onError, 2.0f, 0L, 0, composer, 390);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 8.0f));
                    TextElements.text("Memeriksa Kode...", null, 0L, TextUnits.sp(15), TextWeight.semiBoldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                    composer.endReplaceGroup();
                } else {
                    // Each branch uses its own group key, so when the state flips the composer
                    // swaps one group for the other instead of reusing it.
                    composer.startReplaceGroup(-1864181319);
                    IconElements.icon(ResourceHelpers.painter(R.drawable.ic_security, composer), null, androidx.compose.foundation.layout.SizeKt.size(modifier, 20.0f), 0L, composer, 432, 8);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 8.0f));
                    // Unlike the hard-coded spinner text, this label comes from string resources.
                    String label = ResourceStrings.string(R.string.violation_unlock_btn, composer);
                    TextElements.text(label, null, 0L, TextUnits.sp(15), TextWeight.semiBoldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    composer.endReplaceGroup();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj2;
                // Fixed ARGB background color built from a literal.
                long background = ColorUtil.fromArgb(4280166715L);
                // The toggle state is passed to ConnectionBarContent, so the wrapped content reads the same state.
                Surfaces.surface(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, null, background, 0L, 0.0f, null, ComposableLambdaKt.composableLambda(composer, -12672911, true, new ConnectionBarContent(this.toggleState, 0)), composer, 12583302, 122);
                return unit;
            }
            default: {
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // 16-unit link icon tinted with the theme primary color, followed by a 6-unit
                    // gap.
                    IconElements.icon(ResourceHelpers.painter(R.drawable.ic_link, composer), null, androidx.compose.foundation.layout.SizeKt.size(modifier, 16.0f), composer.consume(ThemeLocals.colors).primary, composer, 432, 0);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 6.0f));
                    // True shows the close-input text and false shows the use-alternate text, so
                    // the label always names the action the next toggle would take.
                    TextElements.text(((Boolean) this.toggleState.getValue()).booleanValue() ? "Tutup Input Server Alternatif" : "Gunakan Server Alternatif", null, composer.consume(ThemeLocals.colors).primary, TextUnits.sp(12), TextWeight.mediumWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                }
                return unit;
            }
        }
    }
}
