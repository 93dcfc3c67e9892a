/*
 * Lazily creates and caches Android EdgeEffect objects, one per side, all tinted with one color
 * and sized from a packed size value. createEffect uses the platform effect on API 31 and above
 * and LegacyEdgeEffect below. The obtain methods create an effect on first request and reuse it
 * afterward. The static helpers test an effect that may be null.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

public final class EdgeEffectStore {
    public EdgeEffect topEffect;
    public EdgeEffect bottomEffect;
    public EdgeEffect leftEffect;
    public EdgeEffect rightEffect;
    public EdgeEffect topReverseEffect;
    public EdgeEffect bottomReverseEffect;
    public EdgeEffect leftReverseEffect;
    public EdgeEffect rightReverseEffect;
    public final Context context;
    public final int color;
    /**
     * Packed width and height. Zero means unset, and new effects then keep their default size.
     */
    public long size;

    public EdgeEffectStore(Context context, int color) {
        this.context = context;
        this.color = color;
        this.size = 0L;
    }

    /**
     * A null effect counts as not animating.
     */
    public static boolean isAnimating(EdgeEffect edgeEffect) {
        return edgeEffect != null && !edgeEffect.isFinished();
    }

    public static boolean hasDistance(EdgeEffect edgeEffect) {
        if (edgeEffect == null) {
            return false;
        }
        // Below API 31 there is no distance query, so the distance is taken as zero and the result
        // is false.
        float distance = Build.VERSION.SDK_INT < 31 ? 0.0f : EdgeEffectApi31.INSTANCE.getDistance(edgeEffect);
        return distance != 0.0f;
    }

    public final EdgeEffect createEffect() {
        int i = Build.VERSION.SDK_INT;
        Context context = this.context;
        EdgeEffect effect;
        if (i >= 31) {
            effect = EdgeEffectApi31.INSTANCE.create(context, null);
        } else {
            effect = new LegacyEdgeEffect(context);
        }
        effect.setColor(this.color);
        // size packs width in the high 32 bits and height in the low 32 bits
        if (!PackedSize.isEqual(this.size, 0L)) {
            // For width 300 and height 200, size is 300 shifted left 32 bits, OR 200. Shifting
            // right by 32 gives 300, and masking the low 32 bits gives 200.
            effect.setSize((int) (this.size >> 32), (int) (this.size & 4294967295L));
        }
        return effect;
    }

    /**
     * Size is read only when an effect is created, so effects made before size is set keep their
     * default size.
     */
    public final EdgeEffect obtainBottomEffect() {
        EdgeEffect effect = this.bottomEffect;
        if (effect == null) {
            effect = createEffect();
            this.bottomEffect = effect;
        }
        return effect;
    }

    public final EdgeEffect obtainLeftEffect() {
        EdgeEffect effect = this.leftEffect;
        if (effect == null) {
            effect = createEffect();
            this.leftEffect = effect;
        }
        return effect;
    }

    public final EdgeEffect obtainRightEffect() {
        EdgeEffect effect = this.rightEffect;
        if (effect == null) {
            effect = createEffect();
            this.rightEffect = effect;
        }
        return effect;
    }

    public final EdgeEffect obtainTopEffect() {
        EdgeEffect effect = this.topEffect;
        if (effect == null) {
            effect = createEffect();
            this.topEffect = effect;
        }
        return effect;
    }
}
