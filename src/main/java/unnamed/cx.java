package unnamed;

import kotlin.jvm.functions.Function1;

public final class cx {
    private cx() {
    }

    /** The empty frame block: waiting for a frame is all it is for. */
    public static final Function1 w = frameTime -> kotlin.Unit.INSTANCE;
}
