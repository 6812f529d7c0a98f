/*
 * Draws a fixed 270-degree arc with no progress value of its own. The start at 135 degrees,
 * measured clockwise from three o'clock, puts the 90-degree gap at the bottom.
 */
package com.jallenia.wifi.view.dashboard

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/** The signal-testing screen's progress ring. */
class ArcProgressView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 12f
        color = Color.parseColor("#FF3662EC")
    }

    override fun onDraw(canvas: Canvas) {
        // Insetting by the stroke width keeps the centred stroke inside the view.
        val inset = paint.strokeWidth
        canvas.drawArc(RectF(inset, inset, width - inset, height - inset), 135f, 270f, false, paint)
    }
}
