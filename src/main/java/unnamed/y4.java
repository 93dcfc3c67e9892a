package unnamed;

import java.util.NoSuchElementException;

/** Throw helper: no such element. */
public final class y4 {
    private y4() {
    }

    public static void z(String message) {
        throw new NoSuchElementException(message);
    }
}
