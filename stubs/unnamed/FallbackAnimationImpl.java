// Stand-in for androidx.core's WindowInsetsAnimationCompat pre-API-30 implementation.
package unnamed;

import android.view.animation.Interpolator;

/** An insets animation kept by hand before API 30: its interpolator and duration. */
public final class FallbackAnimationImpl implements AnimationImpl {
    public final Interpolator interpolator;
    public final long durationMillis;

    public FallbackAnimationImpl(Interpolator interpolator, long durationMillis) {
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }
}
