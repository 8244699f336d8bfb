package com.tordatix.ui.view.suspend

import android.app.Service
import android.content.Intent
import android.provider.Settings
import androidx.lifecycle.MutableLiveData
import com.tordatix.utils.Utils

/** Starts and stops the floating-window services and publishes whether each runs, by tag. */
object SuspendWindowVM {
    private val services = HashMap<String, MutableLiveData<Boolean>>()

    /** Running state by tag; a tag appears with its first start or stop. */
    val mapService: Map<String, MutableLiveData<Boolean>> get() = services

    /** Whether the app may draw over other apps. */
    fun checkSuspendPermission(): Boolean = Settings.canDrawOverlays(Utils.app)

    fun start(service: Class<out Service>, tag: String) {
        Utils.app.startService(Intent(Utils.app, service))
        services.getOrPut(tag) { MutableLiveData() }.value = true
    }

    fun stop(service: Class<out Service>, tag: String) {
        Utils.app.stopService(Intent(Utils.app, service))
        services.getOrPut(tag) { MutableLiveData() }.value = false
    }
}
