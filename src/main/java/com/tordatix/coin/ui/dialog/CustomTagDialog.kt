/*
 * Shows a bottom sheet with a two-column tag grid backed by CustomRyTagVM, plus a button that
 * toggles edit mode. The view model gets a dismiss callback and an activity supplier. Each toggle
 * tap flips isEdit, restyles the button and pushes the new mode to the view model.
 */
package com.tordatix.coin.ui.dialog

import android.graphics.Color
import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogTagBinding
import com.tordatix.coin.vm.CustomRyTagVM
import com.tordatix.databinding.recyclerview.decoration.GridSpacingItemDecoration
import com.tordatix.dialog.bottomDialog
import com.tordatix.utils.ViewAnimUtil
import com.tordatix.utils.dp2px

class CustomTagDialog {

    /**
     * Held on the instance and not reset by show, so a second show on the same instance starts
     * with the mode the first sheet left.
     */
    internal var isEdit = false

    fun show(
        act: FragmentActivity
    ) {

        bottomDialog<DialogTagBinding> {
            setRadius(40f)
            setDimAmount(0.7f)
            setLayout(R.layout.dialog_tag)
            setAction { tagBinding, dialog ->
                val vm = CustomRyTagVM(){
                    dialog?.dismiss()
                }
                vm.setActionAct {
                    act
                }
                // Two columns with 10dp gaps, converted to pixels.
                tagBinding.recyclerView.addItemDecoration(
                    GridSpacingItemDecoration(2, dp2px(10)))
                tagBinding.viewModel = vm
                tagBinding.setLifecycleOwner(act)
                ViewAnimUtil.setupAnimation(tagBinding.rootFrame){
                    // Tests the old value: entering edit mode sets the main background and edit
                    // icon, while leaving it restores the translucent background and more icon.
                    if (!isEdit){
                        tagBinding.rootFrame.setBackgroundResource(R.color.main_bt_bg)
                        tagBinding.editImage.setImageResource(R.drawable.ic_dialog_tag_edit)
                    }else{
                        tagBinding.rootFrame.setBackgroundColor(Color.parseColor("#1affffff"))
                        tagBinding.editImage.setImageResource(R.drawable.ic_dialog_more)
                    }
                    isEdit = !isEdit
                    // Runs after the flip, so vm receives the new mode.
                    vm.updateEdit(isEdit)
                }
            }
        }.show(act)

    }


}
