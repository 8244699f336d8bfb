/*
 * Shows a bottom sheet bound to a fresh CustomRyPriceVM. Confirming dismisses the sheet and passes
 * the view model's priceId to the caller, and a text link opens a fixed web page.
 */
package com.tordatix.coin.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogBuyBinding
import com.tordatix.coin.vm.CustomRyPriceVM
import com.tordatix.databinding.view.setOnClickAnim
import com.tordatix.dialog.bottomDialog
import com.tordatix.utils.startWebAct

class CustomBuyDialog {
    fun show(act:FragmentActivity,action:(Int)->Unit){
        bottomDialog<DialogBuyBinding>{
            setRadius(40f)
            setDimAmount(0.7f)
            setLayout(R.layout.dialog_buy)

            setAction {tagBinding,dialog->

                val vm= CustomRyPriceVM()
                tagBinding.vm=vm
                // Lets data binding observe lifecycle-aware values in the layout while the
                // activity is alive.
                tagBinding.lifecycleOwner=act

                tagBinding.frameLayout.setOnClickAnim {
                    // Dismisses before calling back, and priceId is read at click time rather than
                    // when the sheet opens.
                    dialog?.dismiss()
                    action(vm.priceId)
                }

                tagBinding.tvUrl.setOnClickAnim {
                    startWebAct("http://app.example/public/web/tomato/member_protocol_ldyg.html")
                }
            }
        }.show(act)
    }
}
