/*
 * Hosts a ViewPager whose adapter holds CenterFg at page 0 and BottomFg at page 1, added in that
 * order; its DefaultVM is never bound to the layout.
 */
package com.tordatix.coin.ui.fg

import com.tordatix.base.BaseMVVMFragment
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgHomeBinding
import com.tordatix.coin.ui.adapter.MyPagerAdapter
import com.tordatix.viewmodel.DefaultVM

class HomeFg : BaseMVVMFragment<FgHomeBinding, DefaultVM>() {

    override fun createViewModel(): DefaultVM {
        return DefaultVM()
    }

    override fun doDataBind() {}

    override fun getContentViewId(): Int {
        return R.layout.fg_home
    }

    override fun onViewCreated() {
        binding.viewPager.adapter = MyPagerAdapter(activity).apply {
            addFragment(CenterFg())
            addFragment(BottomFg())
        }
    }
}
