/*
 * Holds a mutable int of flags, with no synchronisation.
 */
package unnamed;

/** Match state an EmojiProcessCallback writes to: flags holds its flag bits. */
public final class TypefaceEmojiRasterizer {
    public int flags;
}
