/*
 * Writes an error-level log line with a fixed tag; the class name is appended straight after the
 * message, so callers supply any separator.
 */
package unnamed;

import android.util.Log;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    /** Logs a failure about the given class: the message followed by the class name, with the exception. */
    public static void report(String message, Class type, Throwable error) {
        Log.e("ExamBrowser", message + type.getName(), error);
    }
}
