/*
 * Hosts a ViewPager2 whose adapter holds CustomCenterFg, then CustomBottomFg, in that page order;
 * DefaultVM and the empty doDataBind add no other behaviour.
 */
package com.tordatix.coin.ui.fg

import com.tordatix.base.BaseMVVMFragment
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgHomeBinding
import com.tordatix.coin.ui.adapter.CustomMyPagerAdapter
import com.tordatix.viewmodel.DefaultVM

/**
 * Home 界面，viewPager2 管理布局
 */
class CustomHomeFg  : BaseMVVMFragment<FgHomeBinding, DefaultVM>() {

    override fun getContentViewId() = R.layout.fg_home

    override fun doDataBind() {
    }

    override fun createViewModel(): DefaultVM {
        return DefaultVM()
    }

    override fun onViewCreated() {
        binding.viewPager.apply {
            adapter = CustomMyPagerAdapter(activity).apply {
                addFragment(CustomCenterFg())
                addFragment(CustomBottomFg())
            }
        }
    }
}
