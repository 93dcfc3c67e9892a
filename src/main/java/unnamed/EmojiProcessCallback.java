/*
 * An interface only: it declares the per-range check and its result, leaving scan order and state
 * handling to implementations and callers.
 */
package unnamed;

/**
 * A span that checks a range of text: handleEmoji(text, start, end, state) records a match in state and
 * returns whether checking should go on; getResult() gives the span itself.
 */
public interface EmojiProcessCallback {
    Object getResult();

    boolean handleEmoji(CharSequence text, int start, int end, TypefaceEmojiRasterizer state);
}
