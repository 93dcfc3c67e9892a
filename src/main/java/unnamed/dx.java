package unnamed;

/** A frame callback: variant 3 hands the frame time in milliseconds (the nanos / 1 000 000) to block. */
public final class dx implements m30 {
    public final m30 block;
    public final int variant;

    public dx(m30 block, int variant) {
        this.block = block;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return block.invoke(((Long) frameTimeNanos) / 1_000_000L);
    }
}
