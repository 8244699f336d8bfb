/*
 * Drives the left page: binds LeftVM, CommonUserVM and ShareVM to the layout, shows the app
 * version name, and announces itself with a LEFT FragmentChangeEvent on every resume. The
 * background music row follows ShareVM.isBgMusicEnable, sliding open or closed with a fade
 * whenever the setting changes.
 */
package com.tordatix.coin.ui.fg

import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgLeftBinding
import com.tordatix.coin.event.FgChangeConstant
import com.tordatix.coin.event.FragmentChangeEvent
import com.tordatix.coin.vm.LeftVM
import com.tordatix.coin.vm.ShareVM
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.log.KLog
import com.tordatix.utils.dp2px
import com.tordatix.utils.getAppVersionName

class LeftFg : BaseMVVMFragment<FgLeftBinding, LeftVM>() {

    override fun createViewModel(): LeftVM {
        // actionAct calls requireActivity only when the view model invokes it, so it throws if the
        // fragment is detached at that moment.
        return LeftVM().apply {
            actionAct = {
                requireActivity()
            }
        }
    }

    override fun doDataBind() {
        binding.leftVM = viewModel
        binding.commonUserVM = CommonUserVM
    }

    override fun getContentViewId(): Int {
        return R.layout.fg_left
    }

    override fun onResume() {
        super.onResume()
        KLog.i("current left fg")
        BasicUtil.postEvent(FragmentChangeEvent(FgChangeConstant.LEFT))
    }

    override fun onViewCreated() {
        binding.leftVM = viewModel
        // ShareVM is bound here rather than in doDataBind, and it is referenced as a shared
        // object, not created for this fragment.
        binding.shareVM = ShareVM
        binding.versionText.text = "Version " + getAppVersionName()
        registerChangeBgMusic()
    }

    private fun registerChangeBgMusic() {
        // The observer is bound to the fragment's view, so it goes with it. It receives the current
        // value as soon as it registers, so llBgMusic matches the setting immediately. When
        // enabled, it expands to 70dp.
        ShareVM.isBgMusicEnable.observe(viewLifecycleOwner) {
            if (it) {
                ViewBindingAdapter.visibleAlphaWithHeightAnimation(binding.llBgMusic, dp2px(70))
            } else {
                // Fades the row out and collapses its height when background music is disabled.
                ViewBindingAdapter.goneAlphaWithHeightAnimation(binding.llBgMusic)
            }
        }
    }
}
