/*
 * Forces each line's font metrics to one fixed line height and splits the gained or lost space
 * between top and bottom by a ratio. The first call that passes the early checks computes the
 * adjusted ascent and descent and caches them in fields, and later lines reuse them. The first
 * line can keep the font's own ascent and the last line its own descent, depending on the two
 * alignment flags.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class TopRatioLineHeightSpan implements LineHeightSpan {
    public final boolean alignBottom;
    public final boolean alignTop;
    public int ascentDelta;
    public int baseAscent;
    public int baseDescent;
    public int descentDelta;
    public final int lastLine;
    public final float lineHeight;
    public int modifiedAscent;
    public int modifiedDescent;
    public final float topRatio;

    public TopRatioLineHeightSpan(float lineHeight, int lastLine, boolean alignTop, boolean alignBottom, float topRatio) {
        this.lineHeight = lineHeight;
        this.lastLine = lastLine;
        this.alignTop = alignTop;
        this.alignBottom = alignBottom;
        this.topRatio = topRatio;
        this.modifiedAscent = Integer.MIN_VALUE;
        this.baseAscent = Integer.MIN_VALUE;
        this.baseDescent = Integer.MIN_VALUE;
        this.modifiedDescent = Integer.MIN_VALUE;
        // The ratio must lie in [0, 1] or be exactly -1, which takes the proportion from the font
        // itself; 1.5 or -0.5 fails here.
        if (!(0.0f <= topRatio && topRatio <= 1.0f) && topRatio != -1.0f) {
            ErrorUtils.fail("topRatio should be in [0..1] range or -1");
            throw null;
        }
    }

    @Override
    public final void chooseHeight(CharSequence text, int start, int end, int spanStartV, int lineHeightValue, Paint.FontMetricsInt fontMetricsInt) {
        // A font with zero or negative height leaves the metrics untouched.
        if (fontMetricsInt.descent - fontMetricsInt.ascent <= 0) {
            return;
        }
        // The first line is the one starting at offset 0, and the last is the one whose end offset
        // equals lastLine.
        boolean isFirstLine = start == 0;
        boolean isLastLine = end == this.lastLine;
        // A single line with both alignment flags set keeps the font's metrics unchanged.
        if (isFirstLine && isLastLine && this.alignTop && this.alignBottom) {
            return;
        }
        // The adjusted metrics are computed once and reused for every following line.
        if (this.modifiedAscent == Integer.MIN_VALUE) {
            // Example: line height 20.3 gives target 21; with ascent -8 and descent 4 the font is
            // 12 high, so the extra space is 9.
            int targetHeight = (int) ((float) Math.ceil(this.lineHeight));
            int extraSpace = targetHeight - (fontMetricsInt.descent - fontMetricsInt.ascent);
            float ratio = this.topRatio;
            if (ratio == -1.0f) {
                ratio = Math.abs((float) fontMetricsInt.ascent) / (fontMetricsInt.descent - fontMetricsInt.ascent);
            }
            // With ratio 0.5 and extra 9, the descent shifts by ceil(4.5) = 5, so descent becomes
            // 9 and ascent 9 - 21 = -12. With extra -3 the shift is ceil(-1.5) = -1.
            int descentShift = (int) ((float) (extraSpace <= 0 ? Math.ceil(extraSpace * ratio) : Math.ceil((1.0f - ratio) * extraSpace)));
            int newDescent = fontMetricsInt.descent + descentShift;
            this.baseDescent = newDescent;
            int newAscent = newDescent - targetHeight;
            this.baseAscent = newAscent;
            if (this.alignTop) {
                newAscent = fontMetricsInt.ascent;
            }
            this.modifiedAscent = newAscent;
            if (this.alignBottom) {
                newDescent = fontMetricsInt.descent;
            }
            this.modifiedDescent = newDescent;
            // The deltas record how far the ascent moved up and the descent moved down from the
            // font's values.
            this.ascentDelta = fontMetricsInt.ascent - newAscent;
            this.descentDelta = newDescent - fontMetricsInt.descent;
        }
        // Only the first line gets the alignment-adjusted ascent and only the last line the
        // adjusted descent; lines in between use the base values.
        fontMetricsInt.ascent = isFirstLine ? this.modifiedAscent : this.baseAscent;
        fontMetricsInt.descent = isLastLine ? this.modifiedDescent : this.baseDescent;
    }
}
