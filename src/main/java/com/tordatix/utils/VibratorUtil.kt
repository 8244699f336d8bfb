/*
 * Gives a 10 ms vibration at the default strength, doing nothing on devices without a vibrator.
 */
package com.tordatix.utils

import android.content.Context
import android.os.VibrationEffect
import android.os.Vibrator

object VibratorUtil {
    /** A short tick. */
    fun vibrate() {
        val vibrator = Utils.app.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        if (vibrator.hasVibrator()) {
            vibrator.vibrate(VibrationEffect.createOneShot(10, VibrationEffect.DEFAULT_AMPLITUDE))
        }
    }
}
