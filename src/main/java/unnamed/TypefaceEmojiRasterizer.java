package unnamed;

/** Match state a EmojiProcessCallback writes to: c holds its flag bits. */
public final class TypefaceEmojiRasterizer {
    public int flags;
}
