// Stand-in for androidx.core's API 30 WindowInsetsAnimation factory.
package unnamed;

import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

/** Platform calls that exist from API 30 on. */
public final class PlatformApis {
    private PlatformApis() {
    }

    public static WindowInsetsAnimation createAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }
}
