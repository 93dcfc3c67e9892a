package unnamed

/** How the device reaches the network. */
enum class ConnectionType { NONE, WIFI, CELLULAR, ETHERNET, OTHER }

/** The device's network state as the exam screen shows it: connected or not, how, and its label. */
data class NetworkStatus(val connected: Boolean, val type: ConnectionType, val label: String)
