// Stand-in for androidx.core's AccessibilityNodeProviderCompat platform provider.
package unnamed;

import android.view.accessibility.AccessibilityNodeProvider;

/** A platform node provider that hands its calls to a host (delegateHost). */
public class AccessibilityDelegateBridge extends AccessibilityNodeProvider {
    public final AccessibilityDelegateHost delegateHost;

    public AccessibilityDelegateBridge(AccessibilityDelegateHost host) {
        this.delegateHost = host;
    }
}
