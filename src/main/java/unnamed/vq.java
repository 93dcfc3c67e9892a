package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class vq {
    private vq() {
    }

    /** The dispatcher for blocking work (Dispatchers.IO). */
    public static final CoroutineDispatcher f = Dispatchers.getIO();
}
