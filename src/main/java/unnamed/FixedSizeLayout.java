/*
 * Placeable whose measured size is set once at construction from two ints. Placing does nothing,
 * and every alignment-line query returns Integer.MIN_VALUE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FixedSizeLayout extends PlaceableBase {
    public final int variant;

    /**
     * i and i2 are packed by ComposeUtil.packSize into the measured size. i3 is kept as variant,
     * and every variant sets the size the same way.
     */
    public FixedSizeLayout(int i, int i2, int i3) {
        this.variant = i3;
        switch (i3) {
            case 0:
                setMeasuredSize(ComposeUtil.packSize(i, i2));
                return;
            case 1:
                setMeasuredSize(ComposeUtil.packSize(i, i2));
                return;
            default:
                setMeasuredSize(ComposeUtil.packSize(i, i2));
                return;
        }
    }

    private final void placeNone(long j, float f, Function1 callback) {
    }

    private final void placeSkipped(long j, float f, Function1 callback) {
    }

    private final void placeIgnored(long j, float f, Function1 callback) {
    }

    @Override
    public final int getAlignmentPosition(LayoutAlignmentLine line) {
        switch (this.variant) {
            case 0:
                return Integer.MIN_VALUE;
            case 1:
                return Integer.MIN_VALUE;
            default:
                return Integer.MIN_VALUE;
        }
    }

    @Override
    public final void placeAt(long j, float f, Function1 callback) {
    }
}
