/*
 * Shows a bottom sheet asking to confirm a deletion. Its title, description and confirm label
 * default to tag-deletion text, and the caller can override them.
 */
package com.tordatix.coin.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogTagDeleteBinding
import com.tordatix.dialog.bottomDialog
import com.tordatix.utils.ViewAnimUtil

class TagDeleteDialog {
    fun show(
        act: FragmentActivity,
        title: String = "删除标签",
        desc: String = "确定要删除标签吗？删除后，标签包含的专注数据也会被删除",
        sure: String = "删除",
        action: () -> Unit
    ) {
        bottomDialog<DialogTagDeleteBinding> {
            setRadius(40f)
            setDimAmount(0.7f)
            setLayout(R.layout.dialog_tag_delete)
            setAction { binding, dialog ->
                binding.descText.text = desc
                binding.titleText.text = title;
                binding.sureText.text = sure;
                ViewAnimUtil.setupAnimation(binding.flCancel) { dialog?.dismiss() }
                // Only the confirm button runs action, after dismissing. Cancel just closes the
                // sheet without calling back.
                ViewAnimUtil.setupAnimation(binding.flDel) {
                    dialog?.dismiss()
                    action()
                }
            }
        }.show(act)
    }
}
