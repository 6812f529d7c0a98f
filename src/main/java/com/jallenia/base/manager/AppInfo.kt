/*
 * Both values are read once, when the object is first used, so Utils.init must have run before
 * then.
 */
package com.jallenia.base.manager

import com.jallenia.base.R
import com.jallenia.base.util.Utils

/**
 * The app's channel and its look-and-flow variant (see unnamed.WifiGuardState and the other
 * flags), both settings in the app's resources.
 */
object AppInfo {
    var channel: String = Utils.app.getString(R.string.app_channel)
    var variant: String = Utils.app.getString(R.string.app_variant)
}
