package com.tordatix.coin.utils

import android.content.Context
import android.os.VibrationEffect
import android.os.Vibrator
import com.tordatix.coin.vm.ShareVM
import com.tordatix.utils.Utils
import com.tordatix.utils.runUIThread

object VibratorUtil {
    private val mVibrator = Utils.getApp().getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
    private var isVibrating = false
    private fun todo(milliseconds: Long){
        // While isVibrating is set, further requests are dropped until the callback given to
        // runUIThread clears it. Devices without a vibrator get nothing.
        if (mVibrator.hasVibrator() && !isVibrating) {
            isVibrating = true
            mVibrator.cancel()
            mVibrator.vibrate(VibrationEffect.createOneShot(milliseconds, 2))
            runUIThread(100) {
                isVibrating = false
            }
        }
    }

    /**
     * 振动
     * @param milliseconds 振动时长
     */
    fun vibrate(milliseconds: Long = 10L) {
        // Only an explicit false disables vibration; a null setting still vibrates.
        if (ShareVM.isVibrate.value == false) return
        todo(milliseconds)
    }
    fun vibrateTomato(milliseconds: Long = 10L) {
         if (ShareVM.isVibrateTomato.value == false) return
        todo(milliseconds)
    }
}
