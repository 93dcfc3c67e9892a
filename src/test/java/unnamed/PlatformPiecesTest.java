/*
 * Runs under Robolectric to check small wrappers around Android platform classes: a Magnifier
 * wrapper, a store of per-side EdgeEffects, an inset-animation holder, an accessibility delegate
 * that forwards extra-data requests, and a layout scope that reads either a placeable or a host
 * view's root. The ShowRecorder shadow replaces Magnifier.show, so the tests can see the
 * coordinates passed to it. The context shared by the tests is the Robolectric application.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.animation.LinearInterpolator;
import android.view.View;
import android.widget.EdgeEffect;
import android.widget.Magnifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = PlatformPiecesTest.ShowRecorder.class)
public class PlatformPiecesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** Robolectric's Magnifier has no surface to show on: this records where it is shown instead. */
    @Implements(Magnifier.class)
    public static class ShowRecorder {
        /**
         * Holds x then y for each show call, in call order; being static, it is read directly by
         * the test.
         */
        static final List<Float> shown = new ArrayList<>();

        @Implementation
        protected void show(float x, float y) {
            shown.add(x);
            shown.add(y);
        }
    }

    @Test
    public void magnifierWrapperShowsAtTheSourceCentreAndPacksItsSize() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        activity.setContentView(view);
        Magnifier magnifier = new Magnifier.Builder(view).setSize(100, 48).build();
        MagnifierWrapper wrapper = new MagnifierWrapper(magnifier);
        // The first packed offset is where the magnifier must show; the second, (1, 2), must not
        // reach Magnifier.show, which is expected to receive only 10 and 20.
        wrapper.show(ComposeUtil.packOffset(10f, 20f), ComposeUtil.packOffset(1f, 2f));
        assertEquals(List.of(10f, 20f), ShowRecorder.shown);
        // getSize must pack the Magnifier's 100 by 48 size in the same form that
        // ComposeUtil.packSize gives.
        assertEquals(ComposeUtil.packSize(100, 48), wrapper.getSize());
    }

    @Test
    public void edgeEffectStoreKeepsOneColouredEffectPerSide() {
        EdgeEffectStore store = new EdgeEffectStore(context, Color.RED);
        // Puts 100 in the high 32 bits and 40 in the low 32 bits of one long.
        store.size = (100L << 32) | 40L;
        EdgeEffect top = store.obtainTopEffect();
        // Each side's effect is created once and then reused, and no two sides share one.
        assertSame(top, store.obtainTopEffect());
        assertNotSame(top, store.obtainBottomEffect());
        assertNotSame(top, store.obtainLeftEffect());
        assertSame(store.obtainRightEffect(), store.rightEffect);
        // Effects created by the store take the colour that was given to it.
        assertEquals(Color.RED, top.getColor());
        assertFalse(EdgeEffectStore.isAnimating(top));
        assertFalse(EdgeEffectStore.hasDistance(top));
        // An effect that reports itself unfinished with a pull distance of 0.25 must count as both
        // animating and having distance; a fresh effect reports neither.
        EdgeEffect pulled = new EdgeEffect(context) {
            @Override
            public boolean isFinished() {
                return false;
            }

            @Override
            public float getDistance() {
                return 0.25f;
            }
        };
        assertTrue(EdgeEffectStore.isAnimating(pulled));
        assertTrue(EdgeEffectStore.hasDistance(pulled));
        // A null effect counts as having no distance rather than throwing.
        assertFalse(EdgeEffectStore.hasDistance(null));
    }

    @Test
    public void interpolatorHolderWrapsThePlatformAnimation() {
        LinearInterpolator interpolator = new LinearInterpolator();
        // The IME type mask, the interpolator and the 250 ms duration must pass unchanged into the
        // platform animation held by impl.
        InterpolatorHolder holder = new InterpolatorHolder(WindowInsets.Type.ime(), interpolator, 250L);
        PlatformAnimationImpl impl = (PlatformAnimationImpl) holder.impl;
        assertEquals(250L, impl.animation.getDurationMillis());
        assertSame(interpolator, impl.animation.getInterpolator());
        assertEquals(WindowInsets.Type.ime(), impl.animation.getTypeMask());
    }

    @Test
    public void extraDataGoesToTheHostWithTheNodeWrapped() {
        List<Object> seen = new ArrayList<>();
        // The lambda records the four arguments the delegate forwards; info is the host-side
        // wrapper, and its info field must equal the platform node that was passed in.
        AccessibilityDelegateHost host = (id, info, key, args) -> {
            seen.add(id);
            seen.add(info.info);
            seen.add(key);
            seen.add(args);
        };
        AccessibilityNodeInfo node = new AccessibilityNodeInfo();
        Bundle args = new Bundle();
        new ExtraDataAccessibilityDelegate(host).addExtraDataToAccessibilityNodeInfo(7, node, "extra", args);
        assertEquals(List.of(7, node, "extra", args), seen);
    }

    @Test
    public void layoutScopeReadsItsPlaceableOrTheHostRoot() {
        PlaceableNode placeable = new PlaceableNode();
        placeable.layoutDirection = LayoutDirectionValue.Rtl;
        placeable.width = 40;
        // Given a placeable, the scope reads that placeable's layout direction and width.
        LayoutScopeAdapter fromNode = new LayoutScopeAdapter(0, placeable);
        assertEquals(LayoutDirectionValue.Rtl, fromNode.layoutDirection());
        assertEquals(40, fromNode.parentWidth());

        ComposeHostView view = new ComposeHostView(context);
        view.getRoot().layoutDelegate.measureDelegate.width = 120;
        // Given a host view, the scope reads the root's measured width of 120, and the expected
        // direction is left to right.
        LayoutScopeAdapter fromHost = new LayoutScopeAdapter(1, view);
        assertEquals(LayoutDirectionValue.Ltr, fromHost.layoutDirection());
        assertEquals(120, fromHost.parentWidth());
    }
}
