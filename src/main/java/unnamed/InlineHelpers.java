package unnamed;

import androidx.compose.runtime.Composer;

/** Small written-out inline helpers. */
public final class InlineHelpers {
    /** Ends a string template: appends the int and the closing char (S). */
    public static String finishString(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** KeyHashUpdates.update under another name. */
    public static void applyKeyHash(int rememberedHash, Composer composer, int hash, NodeSetter setter) {
        KeyHashUpdates.update(rememberedHash, composer, hash, setter);
    }
}
