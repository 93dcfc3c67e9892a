/*
 * Draws one horizontal line across the full width of the draw area in a fixed color. The line sits
 * half a stroke below the top edge, so the whole stroke lies inside the bounds.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BorderStrokeDrawer extends Lambda implements Function1 {
    public final long $color;
    public final float $strokeWidth;

    public BorderStrokeDrawer(float f, long j) {
        super(1);
        this.$strokeWidth = f;
        this.$color = j;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        float f = this.$strokeWidth;
        float fX = drawScope.toPx(f);
        // The y value is half the stroke in pixels. For example, a width of 2 at density 2 gives a
        // 4 px stroke centered at y = 2, which covers pixels 0 to 4.
        DrawScope.drawLineWithDefaults(drawScope, this.$color, ComposeUtil.packOffset(0.0f, drawScope.toPx(f) / 2.0f), ComposeUtil.packOffset(Size.getWidth(drawScope.getSize()), drawScope.toPx(f) / 2.0f), fX, 0, 496);
        return Unit.INSTANCE;
    }
}
