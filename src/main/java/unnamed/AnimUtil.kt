/*
 * Starts view animations, which move only the drawing and not the view's layout bounds.
 * stopRotationAnimation and reset clear whatever animation the view runs, the fade-in included.
 */
package unnamed

import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation

/** The icons' animations: endless spinning, a fade-in, and stopping either. */
object AnimUtil {
    fun startRotationAnimationFor(view: View, durationMs: Long) {
        view.startAnimation(RotateAnimation(
            0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f
        ).apply {
            duration = durationMs
            repeatCount = Animation.INFINITE
            interpolator = LinearInterpolator()
        })
    }

    /**
     * One turn per second.
     */
    fun rotate(view: View) = startRotationAnimationFor(view, 1000L)

    fun fadeIn(view: View, durationMs: Long) {
        view.startAnimation(AlphaAnimation(0f, 1f).apply { duration = durationMs })
    }

    fun stopRotationAnimation(view: View) {
        view.clearAnimation()
    }

    fun reset(view: View) = stopRotationAnimation(view)
}
