package com.tordatix.utils

import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.widget.Toast

/** Runs [action] on the main thread after [delay] ms. */
fun runUIThread(delay: Long = 0, action: () -> Unit) {
    Handler(Looper.getMainLooper()).postDelayed(action, delay)
}

/** A short toast; shown at once on the main thread, posted to it from any other. */
fun toast(msg: String) {
    if (Looper.myLooper() == Looper.getMainLooper()) {
        Toast.makeText(Utils.app, msg, Toast.LENGTH_SHORT).show()
    } else {
        runUIThread { toast(msg) }
    }
}

@JvmName("toastOf")
fun String.toast() = toast(this)

/** Starts an activity from anywhere (view models have no activity at hand). */
fun startAct(clazz: Class<*>) {
    Utils.app.startActivity(Intent(Utils.app, clazz).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

@JvmName("startActOf")
fun Class<*>.startAct() = startAct(this)

private val density: Float
    get() = Utils.app.resources.displayMetrics.density

fun dp2px(dp: Int): Int = (dp * density + 0.5f).toInt()

fun dp2px(dp: Float): Float = dp * density

@JvmName("dp2pxOf")
fun Int.dp2px(): Int = dp2px(this)

@JvmName("dp2pxOf")
fun Float.dp2px(): Float = dp2px(this)

fun getAppName(): String = Utils.app.applicationInfo.loadLabel(Utils.app.packageManager).toString()

fun getAppVersionName(): String =
    Utils.app.packageManager.getPackageInfo(Utils.app.packageName, 0).versionName ?: ""
