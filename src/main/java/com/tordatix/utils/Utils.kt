package com.tordatix.utils

import android.annotation.SuppressLint
import android.app.Application

/**
 * Holds the application. [UtilsInitProvider] sets it when the process starts, before any activity
 * or object initialiser runs; where no provider ran (a test host) the process's current
 * application is asked for.
 */
object Utils {
    private var application: Application? = null

    @get:JvmName("app")
    val app: Application
        get() = application ?: currentApplication()

    fun getApp(): Application = app

    fun init(app: Application) {
        application = app
    }

    @SuppressLint("PrivateApi")
    private fun currentApplication(): Application =
        Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as? Application
            ?: throw IllegalStateException("Utils is not initialised")
}
