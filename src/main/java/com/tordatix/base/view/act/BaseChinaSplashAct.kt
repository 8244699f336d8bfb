package com.tordatix.base.view.act

import android.os.Bundle
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity

/** The start page: shows layout [getLayoutId], the splash ad in [getAdSplash], then [goToMain]. */
abstract class BaseChinaSplashAct : AppCompatActivity() {
    abstract fun getLayoutId(): Int

    abstract fun getAdSplash(): ViewGroup

    abstract fun goToMain()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        SplashAd.show(getAdSplash()) { goToMain() }
    }
}
