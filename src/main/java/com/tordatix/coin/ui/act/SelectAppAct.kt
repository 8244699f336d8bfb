/*
 * Screen for picking an app, with a back button in the action bar and a side bar of index labels
 * that scrolls the list to the matching entry.
 */
package com.tordatix.coin.ui.act

import com.tordatix.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActSelectAppBinding
import com.tordatix.coin.vm.SelectDetailVM
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.log.KLog
import com.tordatix.ui.view.ActionBarAdapter
import com.tordatix.utils.VibratorUtil

class SelectAppAct : BaseMVVMActivity<ActSelectAppBinding, SelectDetailVM>() {
    override fun doDataBind() {
        binding.viewModel = viewModel
    }

    /**
     * The view model reaches the activity through this lambda, asking for it when needed rather
     * than holding it as a field.
     */
    override fun createViewModel(): SelectDetailVM = SelectDetailVM().apply {
        this.actionAct = {
            this@SelectAppAct
        }
    }

    override fun onCreate() {
        ActionBarAdapter.setBack(binding.actionBar) {
            finish()
        }
        binding.sideBar.tvTips?.let { ViewBindingAdapter.radius(it, 20f) }
        // Holds the last label handled, so a repeated report of the same label still vibrates but
        // does not scroll the list again.
        var currentIndex = ""
        binding.sideBar.setSideBarLayout {
            KLog.i("side bar layout:${it}")
            VibratorUtil.vibrate()
            if (it != currentIndex) {
                KLog.i("current select index:${it}")
                currentIndex = it
                val index = viewModel.getIndex(it)
                binding.recyclerView.scrollToPosition(index)
            }
        }
    }

    override fun getContentViewId(): Int = R.layout.act_select_app
}
