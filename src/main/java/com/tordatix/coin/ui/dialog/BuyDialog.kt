/*
 * Shows a bottom sheet bound to a new RyPriceVM. Tapping the confirm area dismisses the sheet,
 * then hands vm.priceId to action. Tapping the link text opens a web page.
 */
package com.tordatix.coin.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogBuyBinding
import com.tordatix.coin.vm.RyPriceVM
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.dialog.bottomDialog
import com.tordatix.utils.startWebAct

class BuyDialog {
    fun show(act: FragmentActivity, action: ((Int) -> Unit)) {
        bottomDialog<DialogBuyBinding> {
            setRadius(40F)
            setDimAmount(0.7F)
            setLayout(R.layout.dialog_buy)
            setAction { tagBinding, dialog ->
                val vm = RyPriceVM()

                //数据
                tagBinding.priceVm = vm
                // Without a lifecycle owner, data binding does not observe LiveData values exposed
                // by priceVm.
                tagBinding.lifecycleOwner = act

                ViewBindingAdapter.setOnClickAnim(tagBinding.frameLayout) {
                    // priceId is read when the tap happens, so it reflects whatever the view model
                    // holds at that moment.
                    dialog?.dismiss()
                    action.invoke(vm.priceId)
                }
                ViewBindingAdapter.setOnClickAnim(tagBinding.tvUrl) {
                    startWebAct("http://app.example/public/web/tomato/member_protocol_ldyg.html")
                }

            }
        }.show(act)
    }
}
