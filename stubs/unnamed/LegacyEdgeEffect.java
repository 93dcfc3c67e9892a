// Stand-in for Compose foundation's pre-API-31 glow edge effect.
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

/** The edge effect used before API 31: the platform's glow effect. */
public class LegacyEdgeEffect extends EdgeEffect {
    public LegacyEdgeEffect(Context context) {
        super(context);
    }
}
