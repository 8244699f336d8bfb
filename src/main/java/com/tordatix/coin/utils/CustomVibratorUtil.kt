package com.tordatix.coin.utils

import android.content.Context
import android.os.VibrationEffect
import android.os.Vibrator
import com.tordatix.coin.vm.CustomShareVM
import com.tordatix.utils.Utils
import com.tordatix.utils.runUIThread

object CustomVibratorUtil {

    private val mVibrator: Vibrator =
        Utils.getApp().getSystemService(Context.VIBRATOR_SERVICE) as Vibrator

    /**
     * Set while a vibration is in progress; calls that arrive before the block passed to
     * runUIThread clears it are dropped, not queued.
     */
    private var isVibrating = false

    private fun todo(milliseconds: Long){
        if (mVibrator.hasVibrator() && !isVibrating) { // 判断手机硬件是否有振动器
            isVibrating = true
            mVibrator.cancel()
            mVibrator.vibrate(
                VibrationEffect.createOneShot(
                    milliseconds,
                    2
                )
            )
            runUIThread(100) {
                isVibrating = false
            }
        }
    }

    fun vibrate(milliseconds: Long = 10) {

        // Only an explicit false skips; a null setting value still vibrates.
        if (CustomShareVM.isVibrate().value == false) {
            return
        }

        todo(milliseconds)

    }

    fun vibrateTomato(milliseconds: Long = 10) {

        if (CustomShareVM.isVibrateTomato().value == false) {
            return
        }

        todo(milliseconds)
    }
}
