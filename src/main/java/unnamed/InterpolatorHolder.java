package unnamed;

import android.os.Build;
import android.view.animation.Interpolator;

public final class InterpolatorHolder {

    public AnimationImpl impl;

    public InterpolatorHolder(int typeMask, Interpolator interpolator, long duration) {
        // API 30 and later wrap the platform animation. Older versions use the fallback with the
        // same interpolator and duration.
        if (Build.VERSION.SDK_INT >= 30) {
            impl = new PlatformAnimationImpl(PlatformApis.createAnimation(typeMask, interpolator, duration));
        } else {
            impl = new FallbackAnimationImpl(interpolator, duration);
        }
    }
}
