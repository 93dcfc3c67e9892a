package unnamed;

import android.text.TextUtils;

public final class LiteralMatchSpan implements cw {
    public final int type;
    public final String text;

    public LiteralMatchSpan(String str, int i) {
        this.type = i;
        this.text = str;
    }

    @Override // unnamed.cw
    public final Object a() {
        return this;
    }

    @Override // unnamed.cw
    public final boolean h(CharSequence charSequence, int i, int i2, sf1 sf1Var) {
        // A mismatch returns true and leaves sf1Var untouched.
        if (!TextUtils.equals(charSequence.subSequence(i, i2), this.text)) {
            return true;
        }
        // Keeps the low two bits and sets 4. For example, c = 13 becomes 5.
        sf1Var.c = (sf1Var.c & 3) | 4;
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
