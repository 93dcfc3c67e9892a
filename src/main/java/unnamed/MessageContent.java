/*
 * A composable lambda body that draws one message as padded text.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Content of the lock screen's reason box (variant 1): the lock reason, centred. */
public final class MessageContent implements Function2 {
    public final String message;
    public final int variant;

    public MessageContent(String message, int variant) {
        this.message = message;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // When the low two bits of the changed flags are 2, no argument changed. If the composer
        // can also skip, the previous output is kept and nothing is redrawn.
        if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Draws the text with 12 dp padding on every side, at 13 sp and semi-bold, in the theme's
        // onErrorContainer colour. The trailing zeros and null fill the remaining parameters.
        TextElements.text(message, androidx.compose.foundation.layout.PaddingKt.padding(EmptyModifier.INSTANCE, 12.0f), ThemeDefaults.colors(composer).onErrorContainer,
                TextUnits.sp(13), TextWeight.semiBoldWeight, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
