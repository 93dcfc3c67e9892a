package unnamed;

import android.text.TextUtils;

public final class LiteralMatchSpan implements EmojiProcessCallback {
    public final int type;
    public final String text;

    public LiteralMatchSpan(String str, int i) {
        this.type = i;
        this.text = str;
    }

    @Override // unnamed.EmojiProcessCallback
    public final Object getResult() {
        return this;
    }

    @Override // unnamed.EmojiProcessCallback
    public final boolean handleEmoji(CharSequence charSequence, int i, int i2, TypefaceEmojiRasterizer rasterizer) {
        // A mismatch returns true and leaves rasterizer untouched.
        if (!TextUtils.equals(charSequence.subSequence(i, i2), this.text)) {
            return true;
        }
        // Keeps the low two bits and sets 4. For example, flags = 13 becomes 5.
        rasterizer.flags = (rasterizer.flags & 3) | 4;
        return false;
    }

    public final String toString() {
        switch (this.type) {
            case 1:
                return "<" + this.text + ">";
            default:
                return super.toString();
        }
    }
}
