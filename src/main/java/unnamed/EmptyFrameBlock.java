/*
 * One shared frame callback that ignores the frame time and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EmptyFrameBlock {
    private EmptyFrameBlock() {
    }

    /** The empty frame block: waiting for a frame is all it is for. */
    public static final Function1 INSTANCE = frameTime -> kotlin.Unit.INSTANCE;
}
