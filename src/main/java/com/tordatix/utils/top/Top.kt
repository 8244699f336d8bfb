package com.tordatix.utils.top

import android.content.res.Resources
import com.tordatix.utils.Utils

/** Screen width in px. */
val appWidth: Int
    get() = Utils.app.resources.displayMetrics.widthPixels

/** Screen height in px. */
val appHeight: Int
    get() = Utils.app.resources.displayMetrics.heightPixels

/** The application's resources. */
@get:JvmName("appResources")
val resources: Resources
    get() = Utils.app.resources

fun getResources(): Resources = resources
