/*
 * Keeps at most one non-cancellable spinner per instance: showing again first dismisses the
 * previous dialog.
 */
package com.tordatix.base.view.dialog

import android.app.Dialog
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Window
import android.widget.ProgressBar
import androidx.fragment.app.FragmentActivity

/** A modal spinner over a page while something loads. */
class LoadDialog {
    private var dialog: Dialog? = null

    fun showDialog(activity: FragmentActivity, color: Int) {
        // Repeated calls replace the spinner rather than stacking dialogs.
        hideDialog()
        dialog = Dialog(activity).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setContentView(ProgressBar(activity).apply { indeterminateTintList = ColorStateList.valueOf(color) })
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // Back presses and outside taps cannot close it; only hideDialog does.
            setCancelable(false)
            show()
        }
    }

    fun hideDialog() {
        dialog?.takeIf { it.isShowing }?.dismiss()
        dialog = null
    }
}
