/*
 * Hosts the main screen as a three-page ViewPager2 built from CustomLeftFg, CustomHomeFg and
 * CustomRightFg, and opens on the middle page. It also listens for CustomFragmentChangeEvent for
 * the life of this activity. Each event saves a boolean flag chosen by its type, vibrates, and
 * turns swiping off only while the event type is 3.
 */
package com.tordatix.coin.ui.act

import androidx.viewpager2.widget.ViewPager2
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.act.BaseMainAct
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActMainBinding
import com.tordatix.coin.event.CustomFragmentChangeEvent
import com.tordatix.coin.ui.adapter.CustomMyPagerAdapter
import com.tordatix.coin.ui.fg.CustomHomeFg
import com.tordatix.coin.ui.fg.CustomLeftFg
import com.tordatix.coin.ui.fg.CustomRightFg
import com.tordatix.coin.utils.CustomVibratorUtil
import com.tordatix.coin.vm.CustomMainVM
import com.tordatix.ktx.spPutBoolean

class CustomMainAct : BaseMainAct<ActMainBinding, CustomMainVM>() {

    override fun doDataBind() {
        binding.setVm(viewModel)
    }

    override fun onCreate() {
        val viewPager: ViewPager2 = binding.viewPager
        // The order of addFragment calls sets the page indices: left is 0, home is 1 and right is
        // 2. That is why setCurrentItem(1) below opens on the home page.
        val adapter = CustomMyPagerAdapter(this).apply {
            addFragment(CustomLeftFg())
            addFragment(CustomHomeFg())
            addFragment(CustomRightFg())
        }

        viewPager.adapter = adapter

        //默认打开时，首页
        viewPager.setCurrentItem(1)
        BasicUtil.observer(this, CustomFragmentChangeEvent::class.java) { t ->
            when (t.type) {
                // Type 0 sets the left flag, type 1 the right flag and type 3 the bottom flag.
                // Type 2, or any other value, saves no flag but still vibrates and re-enables
                // swiping.
                0 -> {
                    spPutBoolean("sp_constant.KEY_MOVE_LEFT", true)
                }

                1 -> {
                    spPutBoolean("sp_constant.KEY_MOVE_RIGHT", true)
                }

                3 -> {
                    spPutBoolean("sp_constant.KEY_MOVE_BOTTOM", true)
                }
            }

            CustomVibratorUtil.vibrate()

            //底部页面时禁止左右滑动
            if (t.type == 3){
                // Swiping is blocked for type 3 only. For example, a type 1 event that follows a
                // type 3 event turns swiping back on.
                binding.viewPager.isUserInputEnabled = false
            }else{
                binding.viewPager.isUserInputEnabled = true
            }
        }
    }

    override fun createViewModel(): CustomMainVM {
        return CustomMainVM()
    }

    override fun getContentViewId(): Int {
        return R.layout.act_main
    }
}
