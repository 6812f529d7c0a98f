/*
 * One Gson with default settings, shared so callers need not build their own.
 */
package unnamed

import com.google.gson.Gson

object CommonManager {
    val GSON = Gson()
}
