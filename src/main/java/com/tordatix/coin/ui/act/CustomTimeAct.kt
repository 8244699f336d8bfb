/*
 * Runs a timed session screen: the minutes part of the TIME extra becomes the view model's
 * starting seconds, and the screen stays on while it runs. Two exits share the same report call
 * and differ only in the completed flag and the event posted. A long press reports the session as
 * unfinished and closes at once, while the view model's actionFinish callback notifies, reports it
 * as finished and shows a dialog whose close ends the activity. Background music follows
 * CustomShareVM's enable flag until onDestroy pauses it.
 */
package com.tordatix.coin.ui.act

import android.view.WindowManager
import androidx.lifecycle.viewModelScope
import com.tordatix.base.BaseMVVMActivity
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActTimeBinding
import com.tordatix.coin.event.FinishEvent
import com.tordatix.coin.event.UnFinishEvent
import com.tordatix.coin.resp.CustomReportResp
import com.tordatix.coin.ui.dialog.CustomTomatoFinishDialog
import com.tordatix.coin.utils.CustomNotifyUtil
import com.tordatix.coin.utils.CustomPlayerUtil
import com.tordatix.coin.utils.CustomStartModeUtil
import com.tordatix.coin.vm.CustomShareVM
import com.tordatix.coin.vm.CustomTimeVM
import com.tordatix.log.KLog
import kotlinx.coroutines.launch

class CustomTimeAct : BaseMVVMActivity<ActTimeBinding, CustomTimeVM>() {
    companion object {
        const val TIME = "TIME"
    }

    /**
     * Set when the activity object is constructed and sent as the start time in both reports.
     */
    val startTime = System.currentTimeMillis()

    /**
     * Lazy so that createViewModel returns this same instance, which is the one onCreate gives its
     * actionFinish callback.
     */
    private val timeVm by lazy { CustomTimeVM() }

    private fun registerMusic() {
        CustomShareVM.bgMusicUrl.value?.let { music ->
            CustomPlayerUtil.prepareBg(music)
        }
        // Tied to this activity's lifecycle, so later toggles of the shared flag play or pause the
        // music only while the screen exists.
        CustomShareVM.isBgMusicEnable.observe(this) {
            if (it) {
                CustomPlayerUtil.playBg()
            } else {
                CustomPlayerUtil.pauseBg()
            }
        }
    }

    override fun doDataBind() {
        binding.timeVm = viewModel
        binding.shareVm = CustomShareVM
    }

    override fun getContentViewId(): Int = R.layout.act_time

    override fun createViewModel(): CustomTimeVM = timeVm

    override fun onCreate() {
        val timeValue = intent.getStringExtra(TIME) ?: "05:00"
        viewModel.time.value = timeValue
        val timeArr = timeValue.split(":")
        // Only the minutes field is used, so "25:30" gives 25 * 60 = 1500 seconds; text before ":"
        // that is not an integer makes toInt throw.
        val second = timeArr[0].toInt() * 60
        KLog.i("second:$second")
        viewModel.currentSeconds = second



        //计时期间保持屏幕常亮
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        CustomStartModeUtil.longCancel(binding.progressBar, binding.tvLongClick) {
            viewModel.viewModelScope.launch {
                // A missing tag is sent as -1, and the duration sent is the planned seconds, not
                // the time that actually passed.
                CustomReportResp.reportHttp(
                    CustomShareVM.tagID.value?.toLong()?:-1,
                    startTime,
                    second.toLong(),
                    false
                )
            }
            // Posted before finish(), with 200 passed as the delay argument.
            BasicUtil.postEvent(UnFinishEvent(), 200)
            finish()
        }
        timeVm.actionFinish = {
            viewModel.viewModelScope.launch {
                CustomNotifyUtil.notifyTomato()
                CustomReportResp.reportHttp(
                    CustomShareVM.tagID.value?.toLong()?:-1,
                    startTime,
                    second.toLong(),
                    true
                )
                BasicUtil.postEvent(FinishEvent(), 200)
            }
            CustomTomatoFinishDialog().show(this@CustomTimeAct) {
                finish()
            }
        }

        registerMusic()

    }

    //计时期间屏蔽返回键
    override fun onBackPressed() {
    }

    override fun onDestroy() {
        super.onDestroy()
        window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        // Pauses the music so it does not keep playing after the screen is gone.
        CustomPlayerUtil.pauseBg()
    }
}
