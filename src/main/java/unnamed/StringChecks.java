package unnamed;

/** Kotlin's string checks. */
public class StringChecks {
    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
