/*
 * Splash screen that opens MainAct one second after the base class calls goToMain, then finishes
 * itself.
 */
package com.tordatix.coin.ui.act

import android.annotation.SuppressLint
import android.graphics.drawable.GradientDrawable
import android.view.ViewGroup
import com.tordatix.base.view.act.BaseChinaSplashAct
import com.tordatix.coin.R
import com.tordatix.utils.runUIThread
import com.tordatix.utils.startAct

class SplashAct : BaseChinaSplashAct() {
    override fun goToMain() {
        runUIThread(1000) {
            startAct(MainAct::class.java)
            finish()
        }
    }

    override fun getLayoutId(): Int = R.layout.act_splash

    @SuppressLint("WrongViewCast")
    override fun getAdSplash(): ViewGroup {
        val orientation = GradientDrawable.Orientation.TOP_BOTTOM
        return findViewById(R.id.fl)
    }
}
