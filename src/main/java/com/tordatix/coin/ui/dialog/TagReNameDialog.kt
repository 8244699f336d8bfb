/*
 * Shows a bottom sheet for entering a tag name, prefilled with the given tag's current name or
 * left empty when no tag is passed. Tapping the confirm view dismisses the sheet and then hands
 * the typed text to the callback.
 */
package com.tordatix.coin.ui.dialog

import android.content.Context
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogTagReNameBinding
import com.tordatix.coin.dto.TagDTO
import com.tordatix.dialog.bottomDialog
import com.tordatix.utils.ViewAnimUtil
import com.tordatix.utils.runUIThread

class TagReNameDialog {

  fun show(act: FragmentActivity, dto: TagDTO? = null, action: (String) -> Unit) {
    bottomDialog<DialogTagReNameBinding> {
      setRadius(0F)
      setLayout(R.layout.dialog_tag_re_name)

      setAction { binding, commonDialog ->
        binding.editTag.text = dto?.name
        // Let the dialog window take focus so the soft keyboard can be shown
        commonDialog?.window?.clearFlags(
          WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM or
              WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
        )
        // The keyboard stays hidden when the window first appears and the window resizes around
        // it, so the delayed block below is what actually opens it.
        commonDialog?.window?.setSoftInputMode(
          WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN or
              WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
        )
        // Focus the input and open the keyboard once the dialog is laid out
        runUIThread(200) {
          binding.editTag.requestFocus()
          val manager = act.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
          manager.showSoftInput(binding.editTag, 1)
        }
        ViewAnimUtil.setupAnimation(binding.tvSure) {
          commonDialog?.dismiss()
          // The text is passed unchanged, so an empty or blank string reaches the callback as is.
          action(binding.editTag.text.toString())
        }
      }
    }.show(act)
  }
}
