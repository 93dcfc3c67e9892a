// Stand-in for Compose UI's Placeable: a measured size (packed width and height) and the place call.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class PlaceableBase {
    public long measuredSize;

    protected void setMeasuredSize(long size) {
        this.measuredSize = size;
    }

    /** The position of an alignment line, or Integer.MIN_VALUE when the placeable has none. */
    public abstract int getAlignmentPosition(LayoutAlignmentLine line);

    public abstract void placeAt(long position, float zIndex, Function1 layerBlock);
}
