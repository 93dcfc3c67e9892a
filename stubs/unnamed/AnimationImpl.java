// Stand-in for androidx.core's WindowInsetsAnimationCompat implementation base.
package unnamed;

/** An insets animation, by platform (PlatformAnimationImpl) or kept by hand (FallbackAnimationImpl). */
public interface AnimationImpl {
}
