/*
 * Classifies the active network for display. It first requires internet capability, then checks
 * transports in a fixed order: Wi-Fi, cellular, Ethernet, then anything else, which becomes OTHER.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class NetworkUtils {
    private NetworkUtils() {
    }

    /** The active network's state: connected when it offers internet, typed by its transport. */
    public static NetworkStatus currentStatus(ConnectivityManager manager) {
        Network network = manager.getActiveNetwork();
        // There is no active network when no default network exists, and the capabilities can be
        // null if the network went away in between; both cases count as disconnected.
        NetworkCapabilities caps = network == null ? null : manager.getNetworkCapabilities(network);
        // Only the internet capability is required, not validation, so a network that has not yet
        // passed validation still counts as connected.
        if (caps == null || !caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
            return new NetworkStatus(false, ConnectionType.NONE, "Terputus");
        }
        // Checked in this order, so a network reporting several transports takes the first match,
        // and Wi-Fi wins over cellular.
        if (caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            return new NetworkStatus(true, ConnectionType.WIFI, "WiFi");
        }
        if (caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
            return new NetworkStatus(true, ConnectionType.CELLULAR, "Data Seluler");
        }
        if (caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
            return new NetworkStatus(true, ConnectionType.ETHERNET, "Ethernet");
        }
        // Connected through a transport not checked above.
        return new NetworkStatus(true, ConnectionType.OTHER, "Terhubung");
    }
}
