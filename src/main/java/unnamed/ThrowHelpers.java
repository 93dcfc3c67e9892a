/*
 * Holds only a static helper that throws NoSuchElementException with the given message.
 */
package unnamed;

import java.util.NoSuchElementException;

/** Throw helper: no such element. */
public final class ThrowHelpers {
    private ThrowHelpers() {
    }

    public static void throwNoSuchElementException(String message) {
        // This call never returns normally.
        throw new NoSuchElementException(message);
    }
}
