/*
 * Runs a one-second loop on the main thread. Each check asks UsageStatsManager which package last
 * came to the front, matches it against the ShareVM.appNoPlayList entries whose preference flag is
 * on, and shows or removes a full-screen overlay. overlay holds the single window, foreground
 * keeps the last known package between checks, and lastQuery marks where the next event query
 * starts. onCreate starts the loop, and onDestroy stops it and removes the window.
 */
package com.tordatix.coin.service

import android.app.Service
import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.Intent
import android.graphics.PixelFormat
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import com.tordatix.coin.R
import com.tordatix.coin.dto.AppSelectDTO
import com.tordatix.coin.vm.ShareVM
import com.tordatix.ktx.spGetBoolean
import com.tordatix.log.KLog

/**
 * No-play mode: while it runs, the app in the foreground is checked every second, and when it is
 * one of the apps selected in SelectAppAct it is covered by the service_windows_no_play window,
 * whose tap sends the user to the home screen. The window goes once another app comes to the front.
 * Started and stopped by SuspendWindowVM under "NoPlayService".
 */
class NoPlayService : Service() {

    private val handler = Handler(Looper.getMainLooper())
    private val windowManager by lazy { getSystemService(Context.WINDOW_SERVICE) as WindowManager }
    private var overlay: View? = null
    private var foreground: String? = null
    private var lastQuery = 0L

    private val check = object : Runnable {
        override fun run() {
            // When no app moved to the front since the last check, the previous package is kept,
            // so a covered app stays covered.
            foreground = foregroundPackage() ?: foreground
            val app = ShareVM.appNoPlayList.firstOrNull {
                // An app in the list only counts when its per-package preference flag is true;
                // with the default of false it is treated as unselected.
                it.packageName == foreground && spGetBoolean("sp_constant.KEY_APP_SELECT" + it.packageName, false)
            }
            if (app != null) show(app) else hide()
            // Reposting at the end keeps one pending check at a time, and onDestroy removes it
            // through this same object.
            handler.postDelayed(this, INTERVAL)
        }
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        KLog.i("no play service start")
        // Starts the first query one interval back so the first check sees the last second of
        // events.
        lastQuery = System.currentTimeMillis() - INTERVAL
        handler.post(check)
    }

    override fun onDestroy() {
        // The callbacks are removed first so no check can add the window again after hide runs.
        handler.removeCallbacks(check)
        hide()
        KLog.i("no play service stop")
        super.onDestroy()
    }

    /**
     * The package of the last activity moved to the front since the previous check, or null when
     * none moved.
     */
    private fun foregroundPackage(): String? {
        val usageStatsManager = getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
        val now = System.currentTimeMillis()
        // Each query starts where the previous one ended, so each event is seen once; lastQuery
        // moves to now even when no event arrives.
        val events = usageStatsManager.queryEvents(lastQuery, now)
        lastQuery = now
        val event = UsageEvents.Event()
        var packageName: String? = null
        while (events.hasNextEvent()) {
            events.getNextEvent(event)
            // Later events overwrite earlier ones, so the most recent move to the foreground wins.
            if (event.eventType == UsageEvents.Event.MOVE_TO_FOREGROUND) packageName = event.packageName
        }
        return packageName
    }

    private fun show(app: AppSelectDTO) {
        // The shared name and icon are updated on every matching check, even while the window is
        // already up.
        ShareVM.noPlayAppName.value = app.name
        ShareVM.noPlayAppIcon.value = app.icon
        // An existing window is kept as it is, and no second one is added.
        if (overlay != null) return
        KLog.i("no play cover:${app.packageName}")
        val view = LayoutInflater.from(this).inflate(R.layout.service_windows_no_play, null)
        view.findViewById<TextView>(R.id.tv_name)?.text = app.name
        view.findViewById<ImageView>(R.id.img_app)?.setImageDrawable(app.icon)
        view.setOnClickListener { goHome() }
        // From Android O onward, windows drawn over other apps use TYPE_APPLICATION_OVERLAY; older
        // releases use TYPE_PHONE.
        val type = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        } else {
            @Suppress("DEPRECATION")
            WindowManager.LayoutParams.TYPE_PHONE
        }
        // Neither FLAG_NOT_FOCUSABLE nor FLAG_NOT_TOUCHABLE is set, so the full-screen window
        // takes every touch and any tap reaches goHome.
        val params = WindowManager.LayoutParams(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.MATCH_PARENT,
            type,
            WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN,
            PixelFormat.TRANSLUCENT
        )
        windowManager.addView(view, params)
        overlay = view
    }

    private fun hide() {
        // removeView runs only when a window exists, so calling hide on a check with no match does
        // nothing.
        overlay?.let { windowManager.removeView(it) }
        overlay = null
    }

    private fun goHome() {
        val intent = Intent(Intent.ACTION_MAIN)
        intent.addCategory(Intent.CATEGORY_HOME)
        // A Service has no task of its own, so starting an activity from it needs
        // FLAG_ACTIVITY_NEW_TASK.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    }

    companion object {
        private const val INTERVAL = 1000L
    }
}
