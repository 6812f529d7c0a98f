/*
 * Each show builds a short toast on Utils.app. Until setGravity is called, the system's default
 * position is used; after that, the stored gravity applies with zero x and y offsets.
 */
package unnamed

import android.widget.Toast
import com.jallenia.base.util.Utils

/** The app's toasts; a gravity set once applies to the toasts that follow. */
object ToastHelper {
    private var gravity: Int? = null

    fun setGravity(gravity: Int) {
        this.gravity = gravity
    }

    fun show(text: CharSequence) {
        Toast.makeText(Utils.app, text, Toast.LENGTH_SHORT).apply {
            gravity?.let { setGravity(it, 0, 0) }
        }.show()
    }
}
