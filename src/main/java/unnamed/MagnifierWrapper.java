/*
 * Adapts an android.widget.Magnifier to PlatformMagnifier, passing show, dismiss and update
 * straight through and packing its pixel size into one long.
 */
package unnamed;

import android.widget.Magnifier;

public class MagnifierWrapper implements PlatformMagnifier {
    public final Magnifier magnifier;

    public MagnifierWrapper(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    @Override // unnamed.PlatformMagnifier
    public void show(long j, long j2) {
        // Only the x and y of the first offset are used; the second argument is ignored.
        this.magnifier.show(Offset.getX(j), Offset.getY(j));
    }

    public final void dismiss() {
        this.magnifier.dismiss();
    }

    public final long getSize() {
        // Width and height packed into one long in the form that Size values use.
        return ComposeUtil.packSize(this.magnifier.getWidth(), this.magnifier.getHeight());
    }

    public final void update() {
        this.magnifier.update();
    }
}
