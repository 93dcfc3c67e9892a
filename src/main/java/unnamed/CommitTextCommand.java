package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

/**
 * Inserts committed text over the active composition, or over the selection when there is none,
 * then moves the cursor.
 */
public final class CommitTextCommand implements TextEditOperation {
    public final RichText content;
    public final int newCursorPosition;


    public CommitTextCommand(String text, int newCursorPosition) {
        this((new RichText(text, null, 6)), newCursorPosition);
    }

    @Override
    public final void apply(TextEditBuffer buffer) {
        int composingStart = buffer.compositionStart;
        // A composition start of -1 means nothing is being composed.
        if (composingStart != -1) {
            buffer.replace(composingStart, buffer.compositionEnd, this.content.text);
        } else {
            buffer.replace(buffer.selectionStart, buffer.selectionEnd, this.content.text);
        }
        int oldSelectionStart = buffer.selectionStart;
        // Only a collapsed selection gives a cursor to move from; otherwise -1 is used.
        int selectionStart = oldSelectionStart == buffer.selectionEnd ? buffer.selectionEnd : -1;
        int originalCursor = selectionStart;
        // Positive values count from the cursor and negative ones from the text start. For text
        // "abc" with the cursor at 10: 1 gives 10, 2 gives 11, 0 gives 7 and -1 gives 6.
        int unclampedCursorPosition = (this.newCursorPosition <= 0) ? originalCursor + this.newCursorPosition - this.content.text.length() : originalCursor + this.newCursorPosition - 1;
        // Keeps the cursor within 0 and the buffer length, whatever the requested offset.
        int clampedCursorPosition = RangesKt.coerceIn( unclampedCursorPosition, 0, buffer.contents.length());
        buffer.setSelection(clampedCursorPosition, clampedCursorPosition);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CommitTextCommand)) {
            return false;
        } else {
            // Only the text and the cursor offset take part in equality, which matches hashCode.
            return !Intrinsics.areEqual(this.content.text, ((CommitTextCommand)other).content.text) ? false : this.newCursorPosition == ((CommitTextCommand)other).newCursorPosition;
        }
    }

    public final int hashCode() {
        return this.content.text.hashCode() * 31 + this.newCursorPosition;
    }

    public final String toString() {
        return InlineHelpers.finishString(new StringBuilder("CommitTextCommand(text='").append(this.content.text).append("', newCursorPosition="), this.newCursorPosition, ')');
    }

    public CommitTextCommand(RichText content, int newCursorPosition) {
        this.content = content;
        this.newCursorPosition = newCursorPosition;
    }
}
