/*
 * Shows a confirmation bottom sheet with a caller-supplied title, description and confirm label,
 * which default to tag-deletion texts. The action runs only from the confirm area's tap handler.
 */
package com.tordatix.coin.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogTagDeleteBinding
import com.tordatix.dialog.bottomDialog
import com.tordatix.utils.ViewAnimUtil

class CustomTagDeleteDialog {


    /**
     * action gets no call on cancel, so the caller learns nothing when the user backs out.
     */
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
            setAction { tagBinding, dialog ->
                tagBinding.descText.setText(desc)
                tagBinding.titleText.setText(title)
                tagBinding.sureText.setText(sure)
                // flCancel only closes the dialog.
                ViewAnimUtil.setupAnimation(tagBinding.flCancel) {
                    dialog?.dismiss()
                }
                // flDel closes the dialog and then runs the confirmed delete action.
                ViewAnimUtil.setupAnimation(tagBinding.flDel) {
                    dialog?.dismiss()
                        // Dismiss is called first, so the sheet is already closing when action
                        // runs.
                        action()
                }
            }
        }.show(act)

    }


}
