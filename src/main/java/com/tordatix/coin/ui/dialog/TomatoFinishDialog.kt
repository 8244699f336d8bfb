/*
 * Shows a rounded dialog at 90% of the width with a congratulation title that the back button does
 * not cancel; tapping the confirm view closes it.
 */
package com.tordatix.coin.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogTomatoFinishBinding
import com.tordatix.dialog.bindDialog
import com.tordatix.utils.ViewAnimUtil

class TomatoFinishDialog {
  fun show(act: FragmentActivity, action: () -> Unit) {
    bindDialog<DialogTomatoFinishBinding> {
      setRadius(40F)
      setWidthScale(0.9F)
      setCanceledOnBackPressed(false)
      setCanceledOnBackPressed(false)
      setLayout(R.layout.dialog_tomato_finish)
      setAction { binding, commonDialog ->
        binding.tvTitle.text = "\uD83C\uDF89\uD83C\uDF89 你做的真棒！"
        // The dialog is dismissed before the callback runs.
        ViewAnimUtil.setupAnimation(binding.tvSure) {
          commonDialog?.dismiss()
          action()
        }
      }
    }.show(act)
  }
}
