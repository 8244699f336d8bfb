/*
 * Splash screen built on BaseChinaSplashAct. It gives the base class the layout and the
 * FrameLayout used for the splash ad. When goToMain is called, it uses runUIThread with 1000 to
 * open CustomMainAct and then finish itself.
 */
package com.tordatix.coin.ui.act

import android.annotation.SuppressLint
import android.graphics.drawable.GradientDrawable
import android.view.ViewGroup
import com.tordatix.base.view.act.BaseChinaSplashAct
import com.tordatix.coin.R
import com.tordatix.utils.runUIThread
import com.tordatix.utils.startAct

/**
 * 启动页面
 */
class CustomSplashAct : BaseChinaSplashAct() {

    override fun goToMain() {
        runUIThread(1000) {
            CustomMainAct::class.java.startAct()
            // Finishing after the start removes the splash from the back stack.
            finish()
        }
    }

    @SuppressLint("WrongViewCast")
    override fun getAdSplash(): ViewGroup {
        val orientation = GradientDrawable.Orientation.TOP_BOTTOM
        return findViewById(R.id.fl)
    }

    override fun getLayoutId(): Int {
        return R.layout.act_splash
    }

}
