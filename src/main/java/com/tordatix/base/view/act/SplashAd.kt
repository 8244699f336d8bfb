package com.tordatix.base.view.act

import android.view.ViewGroup

/**
 * Stand-in for the splash-ad SDK (not available here): shows no ad and reports the splash done at
 * once.
 */
object SplashAd {
    fun show(container: ViewGroup, onDone: () -> Unit) {
        onDone()
    }
}
