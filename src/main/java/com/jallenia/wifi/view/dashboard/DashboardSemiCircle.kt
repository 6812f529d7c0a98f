/*
 * Draws the top half of a circle resting on the bottom edge, with a pointer from its centre to the
 * rim; setAngle stores degrees and invalidate makes the view redraw.
 */
package com.jallenia.wifi.view.dashboard

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin

/** A half-circle dial whose pointer stands at [setAngle]'s angle, 0 at the left end. */
class DashboardSemiCircle(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    private val arcPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 12f
        color = Color.parseColor("#FFD6E4FF")
    }
    private val pointerPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        strokeWidth = 6f
        color = Color.parseColor("#FF3662EC")
    }

    private var pointerAngle = 0f

    fun setAngle(angle: Float) {
        pointerAngle = angle
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        // The radius fits within half the width and the full height, less the stroke: a 400×150
        // view gives min(200, 150) − 12 = 138.
        val radius = min(width / 2f, height.toFloat()) - arcPaint.strokeWidth
        val cx = width / 2f
        val cy = height - arcPaint.strokeWidth
        canvas.drawArc(RectF(cx - radius, cy - radius, cx + radius, cy + radius), 180f, 180f, false, arcPaint)
        // Adding 180 puts 0 at the left, and because y grows downward, 90 points up: cos 270° = 0
        // and sin 270° = −1 end the line at (cx, cy − radius).
        val rad = Math.toRadians((180.0 + pointerAngle))
        canvas.drawLine(cx, cy, cx + (radius * cos(rad)).toFloat(), cy + (radius * sin(rad)).toFloat(), pointerPaint)
    }
}
