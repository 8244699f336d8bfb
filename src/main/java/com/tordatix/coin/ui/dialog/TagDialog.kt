/*
 * Shows a bottom sheet with a two-column tag grid backed by RyTagVM, plus a button that toggles
 * edit mode. The VM gets a dismiss callback and a supplier of the activity. Each tap flips isEdit,
 * swaps the button's background and icon, and pushes the new mode to the VM.
 */
package com.tordatix.coin.ui.dialog

import android.graphics.Color
import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogTagBinding
import com.tordatix.coin.vm.RyTagVM
import com.tordatix.databinding.recyclerview.decoration.GridSpacingItemDecoration
import com.tordatix.dialog.bottomDialog
import com.tordatix.utils.ViewAnimUtil
import com.tordatix.utils.dp2px

class TagDialog {
    /**
     * Belongs to the TagDialog instance rather than to one sheet. Showing the same instance again
     * starts from whatever mode the last sheet left.
     */
    private var isEdit: Boolean = false
    fun show(act: FragmentActivity) {
        bottomDialog<DialogTagBinding> {
            setRadius(40f)
            setDimAmount(0.7f)
            setLayout(R.layout.dialog_tag)
            setAction { binding, dialog ->
                val ryVM = RyTagVM({ dialog?.dismiss() }).also {
                    it.actionAct = { act }
                }
                // Spacing for the two-column grid, 10dp converted to pixels.
                binding.recyclerView.addItemDecoration(
                    GridSpacingItemDecoration(
                        2,
                        10.dp2px()
                    )
                )
                binding.viewModel = ryVM
                binding.lifecycleOwner = act
                ViewAnimUtil.setupAnimation(binding.rootFrame) {
                    // Tests the old value. When false, it applies the edit-mode background and
                    // icon, then flips to true and calls updateEdit(true).
                    if (!isEdit) {
                        binding.rootFrame.setBackgroundResource(R.color.main_bt_bg)
                        binding.editImage.setImageResource(R.drawable.ic_dialog_tag_edit)
                    } else {
                        binding.rootFrame.setBackgroundColor(Color.parseColor("#1affffff"))
                        binding.editImage.setImageResource(R.drawable.ic_dialog_more)
                    }
                    isEdit = !isEdit
                    ryVM.updateEdit(isEdit)
                }

            }
        }.show(act)
    }
}
