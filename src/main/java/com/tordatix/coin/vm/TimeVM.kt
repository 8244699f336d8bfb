/*
 * Counts down whole seconds from construction. A Timer ticks every second after a one-second delay
 * and moves each tick to the UI thread. Each tick updates the mm:ss text, or calls actionFinish
 * once the count drops below zero.
 */
package com.tordatix.coin.vm

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.tordatix.base.BaseViewModel
import com.tordatix.log.KLog
import com.tordatix.utils.runUIThread
import java.util.Timer
import java.util.TimerTask

class TimeVM: BaseViewModel() {
    var currentSeconds: Int = 0
    lateinit var actionFinish: () -> Unit

    val time = MutableLiveData("")

    private val timer = Timer()

    init {
        timer.schedule(object : TimerTask() {
            override fun run() {
                runUIThread {
                    // currentSeconds must be set within the first second, and actionFinish must be
                    // assigned first. Starting from 2, the ticks show 00:01, then 00:00, then
                    // finish; the default 0 finishes on the first tick.
                    currentSeconds--
                    if (currentSeconds < 0) {
                        timer.cancel()
                        KLog.i("完成")
                        actionFinish.invoke()
                        return@runUIThread
                    }
                    time.value = countdown(currentSeconds)
                }
            }
        }, 1000, 1000) // 启动 1秒后启动，每隔 1 秒执行一次
    }

    /**
     * 切换计时背景音开关
     */
    fun clickEnableBg() {
        ShareVM.isBgMusicEnable.value = !ShareVM.isBgMusicEnable.value!!
    }

    /**
     * 格式化 mm:ss
     */
    fun countdown(totalSeconds: Int): String {
        // For example, 125 gives 2 and 5, shown as 02:05.
        val minutes = totalSeconds / 60
        val seconds = totalSeconds % 60
        return String.format("%02d:%02d", minutes, seconds)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        timer.cancel()
    }
}
