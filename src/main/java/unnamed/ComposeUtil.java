package unnamed;

import androidx.compose.runtime.Composer;

/** CommonUtil under another name (materialize = materializeModifier). */
public final class ComposeUtil extends CommonUtil {
    public static pi0 materialize(Composer composer, UiModifier modifier) {
        return materializeModifier(composer, modifier);
    }

    /** IntSize: width in the high 32 bits, height in the low 32. */
    public static long packSize(int width, int height) {
        return ((long) width << 32) | (height & 4294967295L);
    }
}
