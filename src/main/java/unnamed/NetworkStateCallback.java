package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/**
 * Turns every connectivity callback into a NetworkStatus pushed to the listener.
 */
public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final StateSink listener;
    public final ConnectivityManager connectivityManager;

    public NetworkStateCallback( StateSink listener, ConnectivityManager connectivityManager) {
        super();

        this.listener = listener;
        this.connectivityManager = connectivityManager;
    }

    public final void onAvailable( Network network) {

        // The status is recomputed from the manager rather than from the network argument. The
        // same applies on capability changes.
        NetworkStatus state = NetworkUtils.currentStatus(this.connectivityManager);
        this.listener.update(state);
    }

    public final void onCapabilitiesChanged( Network network,  NetworkCapabilities networkCapabilities) {

        NetworkStatus state = NetworkUtils.currentStatus(this.connectivityManager);
        this.listener.update(state);
    }

    public final void onLost( Network network) {

        // Loss is reported directly as disconnected, without querying the manager.
        NetworkStatus state = new NetworkStatus(false, ConnectionType.NONE, "Terputus");
        this.listener.update(state);
    }


}
