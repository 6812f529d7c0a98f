/*
 * Declares the event-bus message classes. Most carry no data, so the event's type alone is the
 * message; three carry a network state, a page number or a guard bean.
 */
package unnamed

import android.net.NetworkInfo
import com.jallenia.base.data.bean.WifiGuardBean

/** Events of the app's event bus. */
class GoldReceivedEvent

class AccelerateFinishEvent

/** Fine location was granted: the Wi-Fi list reloads. */
class RequestPermissionEvent

/** New scan results are available. */
class WifiScanEvent

class WifiStateChangedEvent(val state: NetworkInfo.State)

/** Wi-Fi was switched on or off. */
class WifiSwitchChangedEvent

class GuardPageEvent(val page: Int)

class GuardStartEvent(val bean: WifiGuardBean)

class GuardStopEvent
