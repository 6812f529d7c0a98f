/*
 * Keeps at most one non-cancelable loading dialog: each show closes the previous one first, and
 * closeDialog dismisses it and drops the reference.
 */
package com.jallenia.base.util

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

/** The one loading dialog: a spinner and a text, shown until closeDialog. */
object LoadingUtils {
    private var dialog: Dialog? = null

    fun showLoadingDialog(context: Context, text: String) {
        // Closing first means a second call replaces the dialog, instead of leaving the old one on
        // screen with nothing pointing to it.
        closeDialog()
        val content = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            setPadding(48, 48, 48, 48)
            addView(ProgressBar(context))
            addView(TextView(context).apply { this.text = text })
        }
        dialog = Dialog(context).apply {
            setContentView(content)
            setCancelable(false)
            show()
        }
    }

    fun closeDialog() {
        dialog?.takeIf { it.isShowing }?.dismiss()
        dialog = null
    }
}
