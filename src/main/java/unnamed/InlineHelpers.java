/*
 * Finishes a StringBuilder with an int and one char: a builder holding "n=" with 5 and ';' yields
 * "n=5;".
 */
package unnamed;

/** Small written-out inline helpers. */
public final class InlineHelpers {
    /** Ends a string template: appends the int and the closing char. */
    public static String finishString(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
