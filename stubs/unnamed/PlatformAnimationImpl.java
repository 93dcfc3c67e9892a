// Stand-in for androidx.core's WindowInsetsAnimationCompat API 30 implementation.
package unnamed;

import android.view.WindowInsetsAnimation;

/** An insets animation backed by the platform's WindowInsetsAnimation (API 30 on). */
public final class PlatformAnimationImpl implements AnimationImpl {
    public final WindowInsetsAnimation animation;

    public PlatformAnimationImpl(WindowInsetsAnimation animation) {
        this.animation = animation;
    }
}
