/*
 * Keeps one NetworkCallback per listener. register builds a Wi-Fi-only request and a callback that
 * forwards onAvailable and onLost to the listener. unregister removes and unregisters that same
 * callback object.
 */
package unnamed

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Handler
import android.os.Looper
import com.jallenia.base.util.Utils

/** Tells its listeners, on the main thread, when a Wi-Fi network connects or is lost. */
object WifiConnectionObserver {
    interface Listener {
        fun onConnected()
        fun onDisconnected()
    }

    /**
     * Maps each listener to its callback, because unregisterNetworkCallback needs the exact object
     * that was registered.
     */
    private val callbacks = HashMap<Listener, ConnectivityManager.NetworkCallback>()

    private val connectivityManager
        get() = Utils.app.getSystemService(ConnectivityManager::class.java)

    fun register(listener: Listener) {
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) = listener.onConnected()
            override fun onLost(network: Network) = listener.onDisconnected()
        }
        val request = NetworkRequest.Builder()
            .addTransportType(NetworkCapabilities.TRANSPORT_WIFI).build()
        connectivityManager.registerNetworkCallback(request, callback, Handler(Looper.getMainLooper()))
        callbacks[listener] = callback
    }

    fun unregister(listener: Listener) {
        // A listener that was never registered, or was already removed, finds no entry, so nothing
        // is unregistered.
        callbacks.remove(listener)?.let { connectivityManager.unregisterNetworkCallback(it) }
    }
}
