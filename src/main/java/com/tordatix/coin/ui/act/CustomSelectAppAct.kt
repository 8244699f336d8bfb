/*
 * Shows the app-selection list with a side bar. Each touch on the side bar vibrates. When the
 * touched entry differs from the last one, the recycler view scrolls to the position that the view
 * model's getIndex returns for that entry.
 */
package com.tordatix.coin.ui.act

import com.tordatix.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActSelectAppBinding
import com.tordatix.coin.utils.CustomVibratorUtil
import com.tordatix.coin.vm.CustomSelectDetailVM
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.log.KLog
import com.tordatix.ui.view.ActionBarAdapter

/**
 * 应用选择页面
 */
class CustomSelectAppAct:BaseMVVMActivity<ActSelectAppBinding, CustomSelectDetailVM>() {
    override fun doDataBind() {
        binding.setVm(viewModel)
    }

    override fun onCreate() {
        ActionBarAdapter.setBack(binding.actionBar) {
            finish()
        }
        //拖动条，圆角
        binding.sideBar.tvTips?.apply {
            ViewBindingAdapter.radius(this, 20F)
        }
        // Remembers the last handled side-bar entry, so repeated callbacks for the same entry
        // vibrate but do not scroll again.
        var currentIndex =""
        binding.sideBar.setSideBarLayout {
            KLog.i("side bar layout:$it")
            // The vibration comes before the repeat check, so it fires on every callback,
            // including repeats.
            CustomVibratorUtil.vibrate()
            if (it !=currentIndex){
                KLog.i("current select index:$it")
                currentIndex = it
                val index = viewModel.getIndex(it)
                binding.recyclerView.scrollToPosition(index)
            }
        }
    }

    override fun createViewModel(): CustomSelectDetailVM {
        // Gives the view model a lambda that returns this activity, so the view model can reach
        // the activity when it needs to.
        return CustomSelectDetailVM().apply { setActionAct { this@CustomSelectAppAct } }
    }

    override fun getContentViewId(): Int {
        return R.layout.act_select_app
    }
}
