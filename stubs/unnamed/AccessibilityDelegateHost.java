// Stand-in for androidx.core's AccessibilityNodeProviderCompat (the host it calls).
package unnamed;

import android.os.Bundle;

/** Takes the node provider's calls with the node info wrapped. */
public interface AccessibilityDelegateHost {
    void addExtraData(int virtualViewId, AccessibilityNodeInfoWrapper info, String extraDataKey, Bundle arguments);
}
