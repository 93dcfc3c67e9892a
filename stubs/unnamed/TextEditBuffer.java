// Stands in for Compose UI's text editing buffer (androidx.compose.ui.text.input.EditingBuffer).
package unnamed;

public final class TextEditBuffer {
    public final StringBuilder contents;
    public int selectionStart;
    public int selectionEnd;
    /** -1 in both when nothing is being composed. */
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public TextEditBuffer(String text, int selectionStart, int selectionEnd) {
        this.contents = new StringBuilder(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    /** Replaces [start, end) (either order) with text; the cursor goes after it and composition ends. */
    public void replace(int start, int end, String text) {
        int from = Math.min(start, end);
        contents.replace(from, Math.max(start, end), text);
        selectionStart = selectionEnd = from + text.length();
        compositionStart = compositionEnd = -1;
    }

    public void setSelection(int start, int end) {
        selectionStart = start;
        selectionEnd = end;
    }
}
