/*
 * Shows a three-page swiper that opens on the middle page and fills the shared app list in the
 * background once. It then reacts to each FragmentChangeEvent by saving a preference flag for the
 * event type, vibrating, and locking or unlocking page swiping.
 */
package com.tordatix.coin.ui.act

import androidx.lifecycle.viewModelScope
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.act.BaseMainAct
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActMainBinding
import com.tordatix.coin.event.FgChangeConstant
import com.tordatix.coin.event.FragmentChangeEvent
import com.tordatix.coin.ui.adapter.MyPagerAdapter
import com.tordatix.coin.ui.fg.HomeFg
import com.tordatix.coin.ui.fg.LeftFg
import com.tordatix.coin.ui.fg.RightFg
import com.tordatix.coin.utils.AppListUtil
import com.tordatix.coin.utils.VibratorUtil
import com.tordatix.coin.vm.MainVM
import com.tordatix.coin.vm.ShareVM
import com.tordatix.ktx.spPutBoolean
import kotlinx.coroutines.launch

//主页面
class MainAct : BaseMainAct<ActMainBinding, MainVM>() {

    override fun doDataBind() {
        binding.viewModel = viewModel
    }


    override fun createViewModel(): MainVM = MainVM()


    override fun onCreate() {
        val viewPager = binding.viewPager
        // The order pages are added sets their indices: LeftFg is 0, HomeFg is 1 and RightFg is 2,
        // so setCurrentItem(1) opens on HomeFg.
        val adapter = MyPagerAdapter(this).apply {
            addFragment(LeftFg())
            addFragment(HomeFg())
            addFragment(RightFg())
        }
        viewPager.setAdapter(adapter)
        viewPager.setCurrentItem(1)
        // The installed apps the no-play mode can block, listed once per run.
        if (ShareVM.appNoPlayList.isEmpty()) viewModel.viewModelScope.launch {
            // runCatching swallows any failure from getAppData, which can leave the list empty, so
            // the next onCreate launches the load again.
            runCatching { ShareVM.appNoPlayList.addAll(AppListUtil.getAppData()) }
        }
        BasicUtil.observer(this, FragmentChangeEvent::class.java) {
            // LEFT, RIGHT and BOTTOM each save a flag; any other type only vibrates and
            // re-enables swiping.
            when (it.type) {
                FgChangeConstant.LEFT -> {
                    "sp_constant.KEY_MOVE_LEFT".spPutBoolean(true)
                }
                FgChangeConstant.RIGHT -> {
                    "sp_constant.KEY_MOVE_RIGHT".spPutBoolean(true)
                }
                FgChangeConstant.BOTTOM -> {
                    "sp_constant.KEY_MOVE_BOTTOM".spPutBoolean(true)
                }
            }
            VibratorUtil.vibrate()
            // BOTTOM locks page swiping; every other type unlocks it again.
            if (it.type==FgChangeConstant.BOTTOM){
                binding.viewPager.isUserInputEnabled = false
            }else{
                binding.viewPager.isUserInputEnabled = true
            }
        }
    }

    override fun getContentViewId(): Int = R.layout.act_main
}
