/*
 * Forwards requests for extra accessibility data to the delegate host. It wraps the platform
 * AccessibilityNodeInfo so the host works with the wrapper type, and passes the virtual view id,
 * data key and bundle through unchanged.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

public final class ExtraDataAccessibilityDelegate extends AccessibilityDelegateBridge {
    public ExtraDataAccessibilityDelegate(AccessibilityDelegateHost accessibilityDelegateHost) {
        super(accessibilityDelegateHost);
    }

    @Override
    public final void addExtraDataToAccessibilityNodeInfo(int i, AccessibilityNodeInfo accessibilityNodeInfo, String str, Bundle bundle) {
        delegateHost.addExtraData(i, new AccessibilityNodeInfoWrapper(accessibilityNodeInfo), str, bundle);
    }
}
