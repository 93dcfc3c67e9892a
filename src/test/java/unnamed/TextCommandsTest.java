/*
 * Tests two edit commands applied to a TextEditBuffer, a line-height span and a literal-match
 * emoji span. A commit replaces the composition when there is one, otherwise the selection, and
 * places the cursor relative to the inserted text according to its second argument, clamped to the
 * text. Finishing the composition drops the composition markers and leaves the text alone.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Paint;
import org.junit.Test;

public class TextCommandsTest {
    @Test
    public void commitReplacesSelectionOrCompositionAndPlacesCursor() {
        TextEditBuffer buffer = new TextEditBuffer("hello world", 6, 11);
        // Replaces "world" at 6 to 11; position 1 puts the cursor just after the new text, at 6 +
        // 5 = 11.
        new CommitTextCommand("there", 1).apply(buffer);
        assertEquals("hello there", buffer.contents.toString());
        assertEquals(11, buffer.selectionStart);
        assertEquals(11, buffer.selectionEnd);

        buffer = new TextEditBuffer("hello world", 11, 11);
        buffer.compositionStart = 0;
        buffer.compositionEnd = 5;
        // The composition 0 to 5 is replaced instead of inserting at the cursor at 11, and
        // position 0 puts the cursor at the start of the inserted text, which is 0.
        new CommitTextCommand("hi", 0).apply(buffer);
        assertEquals("hi world", buffer.contents.toString());
        assertEquals(0, buffer.selectionStart);

        buffer = new TextEditBuffer("ab", 2, 2);
        // A far positive position is clamped to the end of the text, which is 4.
        new CommitTextCommand("cd", 100).apply(buffer);
        assertEquals(4, buffer.selectionEnd);
        // Inserts at the cursor at 4, giving "abcde"; -100 is clamped to the start, 0.
        new CommitTextCommand("e", -100).apply(buffer);
        assertEquals("abcde", buffer.contents.toString());
        assertEquals(0, buffer.selectionStart);
    }

    @Test
    public void finishComposingClearsTheComposition() {
        TextEditBuffer buffer = new TextEditBuffer("abc", 3, 3);
        buffer.compositionStart = 1;
        buffer.compositionEnd = 3;
        new FinishComposingTextCommand().apply(buffer);
        // -1 in both fields marks that there is no composition.
        assertEquals(-1, buffer.compositionStart);
        assertEquals(-1, buffer.compositionEnd);
        assertEquals("abc", buffer.contents.toString());
    }

    @Test
    public void lineHeightSpanSplitsExtraSpaceByRatio() {
        TopRatioLineHeightSpan span = new TopRatioLineHeightSpan(20f, 10, true, false, 0.5f);
        Paint.FontMetricsInt first = metrics(-8, 4);
        // The first line (0 to 5) keeps ascent -8 and its descent grows to 8, 16 tall; the last
        // line (5 to 10) becomes -12 to 8, the full 20.
        span.chooseHeight("0123456789", 0, 5, 0, 0, first);
        assertEquals(-8, first.ascent);
        assertEquals(8, first.descent);
        Paint.FontMetricsInt last = metrics(-8, 4);
        span.chooseHeight("0123456789", 5, 10, 0, 0, last);
        assertEquals(-12, last.ascent);
        assertEquals(8, last.descent);
        try {
            // A ratio above 1 must be refused by the constructor.
            new TopRatioLineHeightSpan(20f, 10, false, false, 1.5f);
            fail("ratio outside [0..1] accepted");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void literalMatchSpanFlagsOnlyAnExactMatch() {
        LiteralMatchSpan span = new LiteralMatchSpan("abc", 1);
        TypefaceEmojiRasterizer state = new TypefaceEmojiRasterizer();
        // 13 is 8 + 4 + 1 and the exact-match case below expects 5, so a match clears the 8 bit
        // and a mismatch leaves the flags alone.
        state.flags = 13;
        // "abd" differs from "abc", so handleEmoji returns true; an exact match returns false.
        assertTrue(span.handleEmoji("xabdx", 1, 4, state));
        assertEquals(13, state.flags);
        assertFalse(span.handleEmoji("xabcx", 1, 4, state));
        assertEquals(5, state.flags);
    }

    private static Paint.FontMetricsInt metrics(int ascent, int descent) {
        // Only ascent and descent are set; every other field stays 0.
        Paint.FontMetricsInt metrics = new Paint.FontMetricsInt();
        metrics.ascent = ascent;
        metrics.descent = descent;
        return metrics;
    }
}
