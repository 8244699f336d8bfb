/*
 * A fragment that binds CustomLeftVM, CommonUserVM and CustomShareVM into the layout, shows the
 * app version, and animates the background-music row when that setting changes. onResume announces
 * this page with event index 0.
 */
package com.tordatix.coin.ui.fg

import android.annotation.SuppressLint
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgLeftBinding
import com.tordatix.coin.event.CustomFragmentChangeEvent
import com.tordatix.coin.vm.CustomLeftVM
import com.tordatix.coin.vm.CustomShareVM
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.log.KLog
import com.tordatix.utils.dp2px
import com.tordatix.utils.getAppVersionName

class CustomLeftFg : BaseMVVMFragment<FgLeftBinding, CustomLeftVM>() {

    private fun registerChangeBgMusic() {
        // The fragment's view is the lifecycle owner, so this observer is removed when the
        // fragment's view is destroyed.
        CustomShareVM.isBgMusicEnable().observe(viewLifecycleOwner) {
            if (it) {
                // Animates binding.llBgMusic to a 70dp height while fading in. When disabled, it collapses
                // and fades out.
                ViewBindingAdapter.visibleAlphaWithHeightAnimation(binding.llBgMusic, dp2px(70))
            } else {
                ViewBindingAdapter.goneAlphaWithHeightAnimation(binding.llBgMusic)
            }
        }
    }

    override fun getContentViewId() = R.layout.fg_left

    override fun doDataBind() {
        binding.viewModel = viewModel
        binding.commonUserVM = CommonUserVM
    }

    /**
     * The version text is built by string concatenation rather than from a resource, hence the
     * suppression.
     */
    @SuppressLint("SetTextI18n")
    override fun onViewCreated() {
        binding.viewModel = viewModel
        // customShareVM is bound only here, not in doDataBind.
        binding.customShareVM = CustomShareVM
        binding.versionText.text = "Version ${getAppVersionName()}"
        registerChangeBgMusic()
    }

    override fun createViewModel(): CustomLeftVM {
        return CustomLeftVM().apply {
            // requireActivity runs only when the view model calls the lambda and throws if the
            // fragment is detached then.
            setActionAct {
                // 返回当前 Activity
                requireActivity()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        KLog.i("current left fg")
        // Index 0 marks this page, as CustomBottomFg posts 3.
        BasicUtil.postEvent(CustomFragmentChangeEvent(0))
    }
}
