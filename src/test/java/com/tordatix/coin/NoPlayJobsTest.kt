/*
 * Covers no-play mode from the left page: the dialog listing the chosen apps, the sign-in, VIP and
 * permission steps before it starts, NoPlayService drawing its window over a chosen app, and
 * SelectAppAct where apps are picked. Each test installs fake launchable apps in the shadow
 * package manager and waits for ShareVM.appNoPlayList to fill. The choice of an app is a
 * shared-preference boolean under SELECT plus its package name. setUp stops any running service
 * and clears the shared list, so tests do not see each other's apps or overlay.
 */
package com.tordatix.coin

import android.app.AppOpsManager
import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Process
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.databinding.DialogLoginBinding
import com.tordatix.coin.databinding.DialogNoPlayBinding
import com.tordatix.coin.databinding.DialogUseStatusBinding
import com.tordatix.coin.databinding.ItemNoPlayBinding
import com.tordatix.coin.databinding.ItemNoPlayBindingImpl
import com.tordatix.coin.databinding.ItemSelectAppBinding
import com.tordatix.coin.service.NoPlayService
import com.tordatix.coin.ui.act.SelectAppAct
import com.tordatix.coin.vm.ShareVM
import com.tordatix.ktx.spGetBoolean
import com.tordatix.ktx.spPutBoolean
import com.tordatix.ui.view.suspend.SuspendWindowVM
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl

/** No-play mode and choosing its apps, from the left page of the main screen. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
class NoPlayJobsTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        BasicUtil.logout()
        // The service and ShareVM.appNoPlayList outlive a single test, so both are reset before
        // each one.
        SuspendWindowVM.stop(NoPlayService::class.java, "NoPlayService")
        ShareVM.appNoPlayList.clear()
        // WECHAT is installed in every test, which is why the counts below are one more than the
        // apps each test adds itself.
        install(WECHAT, "微信")
    }

    @Test
    fun noPlayModeNeedsVipAndPermissionsThenCoversTheSelectedApp() {
        val (main, left) = AppTest.startLeft()
        val act = main.get()
        AppTest.waitUntil(what = "the installed apps") { ShareVM.appNoPlayList.isNotEmpty() }
        // The app is marked as chosen straight in the preferences, as the switch in SelectAppAct
        // would store it.
        spPutBoolean(SELECT + WECHAT, true)
        fun open(): DialogNoPlayBinding {
            AppTest.idle(600) // taps on one row count once per 500 ms
            left.binding.noPlayLayout.performClick()
            AppTest.idle()
            return AppTest.dialog<DialogNoPlayBinding>(act)!!
        }

        // signed out: the add entry and the selected app, and the button leads to sign-in (then buying)
        var dialog = open()
        assertEquals(listOf("添加", "微信"), names(dialog.recyclerView))
        assertEquals("开始", dialog.sureText.text.toString())
        // rootFrame is the start or stop button whose label sureText shows.
        dialog.rootFrame.performClick()
        AppTest.shownDialog<DialogLoginBinding>(act)

        // VIP without the permissions: the permission dialog, which closes on return once both are granted
        AppTest.signIn(vip = true)
        open().rootFrame.performClick()
        AppTest.shownDialog<DialogUseStatusBinding>(act)
        // Usage access is granted through the app-ops shadow and overlay drawing through the
        // settings shadow. The pause and resume then makes the activity see them on return, which
        // closes the dialog.
        shadowOf(app.getSystemService(AppOpsManager::class.java))
            .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName, AppOpsManager.MODE_ALLOWED)
        ShadowSettings.setCanDrawOverlays(true)
        main.pause().resume()
        AppTest.idle()
        assertNull(AppTest.dialog<DialogUseStatusBinding>(act))

        // start: the service runs and covers WeChat when it comes to the front
        open().rootFrame.performClick()
        AppTest.idle()
        val started = shadowOf(app).nextStartedService
        assertEquals(NoPlayService::class.java.name, started.component!!.className)
        // Robolectric only records startService, so the test creates the service itself from the
        // recorded intent.
        val service = Robolectric.buildService(NoPlayService::class.java, started).create()
        // A foreground event for WECHAT, stamped with the current wall-clock time, is what the
        // service looks for in the usage events.
        shadowOf(app.getSystemService(UsageStatsManager::class.java))
            .addEvent(WECHAT, System.currentTimeMillis(), UsageEvents.Event.MOVE_TO_FOREGROUND)
        Thread.sleep(5) // the service asks for the events up to its own (wall-clock) now
        AppTest.idle(1000)
        assertEquals("微信", overlay()?.findViewById<TextView>(R.id.tv_name)?.text?.toString())
        assertNotNull(overlay()?.findViewById<ImageView>(R.id.img_app)?.drawable)

        // stop
        dialog = open()
        assertEquals("停止", dialog.sureText.text.toString())
        dialog.rootFrame.performClick()
        AppTest.idle()
        // Stopping is also only recorded; the explicit destroy is what removes the overlay checked
        // next.
        assertEquals(NoPlayService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
        service.destroy()
        assertNull(overlay())
        assertEquals("开始", open().sureText.text.toString())
    }

    @Test
    fun selectAppsListsInstalledAppsByInitialAndStoresTheSwitch() {
        // All ten labels start with C, so with WECHAT there are two initial groups.
        val others = listOf("Chrome", "Calendar", "Camera", "Clock", "Contacts", "Calculator", "Compass", "Cloud", "Code", "Chess")
        others.forEachIndexed { i, name -> install("org.example.c$i", name) }
        val (main, left) = AppTest.startLeft()
        // 11 is the ten C apps plus WECHAT.
        AppTest.waitUntil(what = "the installed apps") { ShareVM.appNoPlayList.size == 11 }
        left.binding.noPlayLayout.performClick()
        AppTest.idle()
        val noPlay = AppTest.dialog<DialogNoPlayBinding>(main.get())!!
        // No app is chosen yet, so the dialog shows only the add entry.
        assertEquals(listOf("添加"), names(noPlay.recyclerView))

        // the add entry opens the app list, sorted by initial: the C apps, then 微信
        DataBindingUtil.getBinding<ItemNoPlayBinding>(noPlay.recyclerView.getChildAt(0))!!.iconView.performClick()
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(SelectAppAct::class.java.name, intent.component!!.className)
        // The main screen is paused while SelectAppAct is in front and resumed when it closes.
        main.pause()
        val select = Robolectric.buildActivity(SelectAppAct::class.java, intent).setup()
        val binding = select.get().binding
        AppTest.waitUntil(what = "the app list") { rows(binding.recyclerView).isNotEmpty() }
        // Only the rows laid out are compared. Within the C group they must come in the order the
        // apps were installed, since that is the order of others.
        assertEquals(others.take(rows(binding.recyclerView).size), rows(binding.recyclerView).map { it.nameText.text.toString() })

        // the letter bar scrolls to the W group
        val bar = binding.sideBar.getChildAt(0)
        // The bar is read as 27 equal slots with A in slot 0: 'W' − 'A' = 22, plus 0.5 for the
        // slot's middle. A 2700px bar gives y = 2250.
        val y = bar.height * ('W' - 'A' + 0.5f) / 27
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10f, y, 0))
        AppTest.idle()
        // single fails unless exactly one laid-out row carries the label after the jump.
        val wechat = rows(binding.recyclerView).single { it.nameText.text.toString() == "微信" }

        // the switch stores the choice, and the search still shows it
        tap(wechat.switchButton)
        AppTest.idle()
        assertTrue(spGetBoolean(SELECT + WECHAT, false))
        // Typing one character of the label must leave only that app, still switched on.
        select.get().findViewById<EditText>(R.id.edit_query)!!.setText("微")
        AppTest.waitUntil(what = "the search") { rows(binding.recyclerView).size == 1 }
        assertEquals(listOf("微信"), rows(binding.recyclerView).map { it.nameText.text.toString() })
        assertTrue(rows(binding.recyclerView).single().switchButton.isChecked)
        // its row moved up in the search: its switch still works on it, off and on again
        tap(rows(binding.recyclerView).single().switchButton)
        // The bound app's isSelect changes asynchronously, so the test waits for it before
        // checking the switch and the preference.
        AppTest.waitUntil(what = "the row off") { rows(binding.recyclerView).single().app?.isSelect == false }
        assertFalse(rows(binding.recyclerView).single().switchButton.isChecked)
        assertFalse(spGetBoolean(SELECT + WECHAT, false))
        tap(rows(binding.recyclerView).single().switchButton)
        AppTest.waitUntil(what = "the row on") { rows(binding.recyclerView).single().app?.isSelect == true }
        assertTrue(rows(binding.recyclerView).single().switchButton.isChecked)
        assertTrue(spGetBoolean(SELECT + WECHAT, false))

        // back on the main screen the no-play dialog lists it
        binding.actionBar.backView.performClick()
        main.resume()
        AppTest.waitUntil(what = "the chosen app in the dialog") { names(noPlay.recyclerView) == listOf("添加", "微信") }
    }

    @Test
    fun onlyTheAddEntryOpensTheAppListOnceTheGridScrolls() {
        // Sixty chosen apps plus the add entry make the grid long enough to scroll.
        repeat(60) { install("org.example.a$it", "App $it"); spPutBoolean(SELECT + "org.example.a$it", true) }
        val (main, left) = AppTest.startLeft()
        // 61 is the sixty apps plus WECHAT, which is installed but not chosen.
        AppTest.waitUntil(what = "the installed apps") { ShareVM.appNoPlayList.size == 61 }
        left.binding.noPlayLayout.performClick()
        AppTest.idle()
        val list = AppTest.dialog<DialogNoPlayBinding>(main.get())!!.recyclerView
        // Scrolling far past the end leaves the add entry, the first item, out of view. Every row
        // still laid out is an app, and clicking any of them must start no activity.
        list.scrollBy(0, 100000)
        AppTest.idle()
        (0 until list.childCount).forEach { DataBindingUtil.getBinding<ItemNoPlayBinding>(list.getChildAt(it))!!.iconView.performClick() }
        assertNull(shadowOf(app).nextStartedActivity)
    }

    /**
     * Each fake app gets a launcher activity with a MAIN/LAUNCHER filter so that it counts as
     * launchable.
     */
    private fun install(pkg: String, label: String) {
        val info = ApplicationInfo().apply { packageName = pkg; nonLocalizedLabel = label }
        val pm = shadowOf(app.packageManager)
        pm.installPackage(PackageInfo().apply { packageName = pkg; versionName = "1.0"; applicationInfo = info })
        val launcher = ComponentName(pkg, "$pkg.Main")
        pm.addActivityIfNotPresent(launcher)
        pm.addIntentFilterForActivity(launcher, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
    }

    private fun names(list: RecyclerView): List<String> = (0 until list.childCount).map {
        DataBindingUtil.getBinding<ItemNoPlayBindingImpl>(list.getChildAt(it))!!.nameText.text.toString()
    }

    /**
     * The binding type is inferred from the return type; getBinding returns null for a row that
     * has no data binding.
     */
    private fun rows(list: RecyclerView): List<ItemSelectAppBinding> =
        (0 until list.childCount).map { DataBindingUtil.getBinding(list.getChildAt(it))!! }

    /** A finger's tap: down then up on the view's middle. */
    private fun tap(view: View) {
        // Both events share one down time, so the view reads them as a single 50 ms gesture.
        val now = SystemClock.uptimeMillis()
        val x = view.width / 2f
        val y = view.height / 2f
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0))
    }

    /** The no-play window over other apps, if shown. */
    private fun overlay(): View? =
        Shadow.extract<ShadowWindowManagerImpl>(app.getSystemService(WindowManager::class.java)).views
            .firstOrNull { (it.layoutParams as? WindowManager.LayoutParams)?.type == WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY }

    companion object {
        const val WECHAT = "com.tencent.mm"
        /**
         * Prefix of the preference key; the full key is this prefix followed by the package name.
         */
        const val SELECT = "sp_constant.KEY_APP_SELECT"
    }
}
