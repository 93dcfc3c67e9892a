/*
 * Adapts a nanosecond frame callback to a block that takes milliseconds.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** A frame callback: variant 3 hands the frame time in milliseconds (the nanos / 1 000 000) to block. */
public final class FrameMillisCallback implements Function1 {
    public final Function1 block;
    public final int variant;

    public FrameMillisCallback(Function1 block, int variant) {
        this.block = block;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        // Integer division truncates, so a frame at 33 333 333 ns reaches block as 33.
        return block.invoke(((Long) frameTimeNanos) / 1_000_000L);
    }
}
