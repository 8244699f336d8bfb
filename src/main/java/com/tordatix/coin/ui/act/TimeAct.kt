/*
 * Countdown screen. It reads an "MM:SS" extra, defaulting to "05:00", and seeds TimeVM with the
 * minutes converted to seconds. It keeps the screen on and plays or pauses background music to
 * follow ShareVM's switch. A long press cancels the session and reports it unfinished; TimeVM's
 * actionFinish reports it finished, sends a notification and shows the finish dialog. The back key
 * is ignored.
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
import com.tordatix.coin.resp.ReportResp
import com.tordatix.coin.ui.dialog.TomatoFinishDialog
import com.tordatix.coin.utils.NotifyUtil
import com.tordatix.coin.utils.PlayerUtil
import com.tordatix.coin.utils.StartModeUtil
import com.tordatix.coin.vm.ShareVM
import com.tordatix.coin.vm.TimeVM
import com.tordatix.log.KLog
import kotlinx.coroutines.launch

//计时页面
class TimeAct : BaseMVVMActivity<ActTimeBinding, TimeVM>() {


    companion object {
        const val TIME = "TIME"
    }

    /**
     * createViewModel returns this same lazy instance, so the actionFinish set on timeVm in
     * onCreate lands on the view model the screen runs.
     */
    private val timeVm: TimeVM by lazy {
        TimeVM()
    }


    /**
     * Captured when the activity is built and sent as the session start in both the finished and
     * the cancelled report.
     */
    private val startTime = System.currentTimeMillis()

    private fun registerMusic() {
        // Prepares the track only when a URL is set; the observer then starts or pauses it each
        // time the enable flag changes.
        ShareVM.bgMusicUrl.value?.let {
            PlayerUtil.prepareBg(it)
        }
        ShareVM.isBgMusicEnable.observe(this) {
            if (it) {
                PlayerUtil.playBg()
            } else {
                PlayerUtil.pauseBg()
            }
        }
    }

    override fun doDataBind() {
        binding.timeVm = viewModel
        binding.shareVm = ShareVM
    }

    override fun onCreate() {
        val stringExtra = intent.getStringExtra(TIME)
        val time = stringExtra ?: "05:00"
        viewModel.time.value = time
        val times = time.split(":")
        // Only the part before the colon counts: "25:30" gives 25 * 60 = 1500 seconds, and the 30
        // is dropped.
        val second = times[0].toInt() * 60
        KLog.i("second:${second}")
        viewModel.currentSeconds = second
        //保持屏幕常亮
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        //长按停止
        StartModeUtil.longCancel(
            binding.progressBar,
            binding.tvLongClick
        ) {
            viewModel.viewModelScope.launch {
                // A missing tag ID is reported as -1.
                ReportResp.reportHttp(ShareVM.tagID.value?.toLong() ?: -1L, startTime, second.toLong(), false)
            }
            BasicUtil.postEvent(UnFinishEvent(), 200)
            finish()
        }
        timeVm.actionFinish = {
            viewModel.viewModelScope.launch {
                NotifyUtil.notifyTomato()
                ReportResp.reportHttp(ShareVM.tagID.value?.toLong() ?: -1L, startTime, second.toLong(), true)
                BasicUtil.postEvent(FinishEvent(), 200)
            }
            TomatoFinishDialog().show(this@TimeAct) {
                finish()

            }
        }
        registerMusic()
    }

    override fun getContentViewId(): Int = R.layout.act_time

    override fun createViewModel(): TimeVM = timeVm

    override fun onDestroy() {
        super.onDestroy()
        // Undoes the keep-screen-on flag added in onCreate and stops the background music when the
        // screen goes away.
        window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        PlayerUtil.pauseBg()
    }

    override fun onBackPressed() {
        //不响应返回键,防止退出
    }
}
