package com.tordatix.coin

import android.app.Activity
import android.os.Looper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.resp.ReportResp
import com.tordatix.coin.resp.TabResp
import com.tordatix.coin.ui.act.MainAct
import com.tordatix.coin.ui.fg.LeftFg
import com.tordatix.coin.utils.VibratorUtil
import com.tordatix.dialog.BindDialog
import com.tordatix.ktx.spGetString
import com.tordatix.ktx.spPutBoolean
import com.tordatix.login.ktx.loginWithWechat
import com.tordatix.stub.StubServer
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.net.ServerSocket
import java.time.Duration
import java.time.LocalDateTime
import java.time.ZoneId

/** Test support: one stub server per Robolectric sandbox, the app pointed at it, and waits that pump the main looper. */
object AppTest {
    private val stub: StubServer by lazy { StubServer(0).start() }

    /** Where the app is pointed instead of the server, during [offline]. */
    private var plexOverride: String? = null

    /** Each Robolectric sandbox has its own AppTest, so every use points the app at this one's server. */
    val server: StubServer
        get() = stub.also { System.setProperty("coin.plex", plexOverride ?: it.url()) }

    /** Runs [block] with the app pointed at a closed port of this machine: the server can't be reached. */
    fun <T> offline(block: () -> T): T {
        plexOverride = "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}/"
        try {
            server
            return block()
        } finally {
            plexOverride = null
            server
        }
    }

    /** Runs the main looper (and lets background requests finish) until [done] holds, or fails after [ms]. */
    fun waitUntil(ms: Long = 15000, what: String = "condition", done: () -> Boolean) {
        val end = System.currentTimeMillis() + ms
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(20)
        }
    }

    fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    fun <T : Activity> start(cls: Class<T>): ActivityController<T> {
        server
        return opened(Robolectric.buildActivity(cls))
    }

    private val screens = mutableListOf<ActivityController<*>>()

    /**
     * Sets [screen] up, first closing the screens earlier tests left open: their pages would take this test's shared
     * settings and events too. Their windows' removal can fail on the reset main looper, after their pages are destroyed.
     * VibratorUtil's 100 ms guard, ended by a main-looper task that an earlier test may have left unrun, starts clear.
     */
    private fun <T : Activity> opened(screen: ActivityController<T>): ActivityController<T> {
        val app = RuntimeEnvironment.getApplication()
        screens.filter { it.get().application !== app }.forEach { runCatching { it.close() }; screens -= it }
        VibratorUtil::class.java.getDeclaredField("isVibrating").apply { isAccessible = true }.setBoolean(VibratorUtil, false)
        return screen.setup().also { screens += it }
    }

    /** The swipe hints count as seen, so CenterFg starts no hint timer (its thread would outlive the test). */
    fun hintsSeen() = listOf("LEFT", "RIGHT", "BOTTOM").forEach { spPutBoolean("sp_constant.KEY_MOVE_$it", true) }

    /** The launcher's splash, then the main screen it opens; without [hints] the swipe hints count as seen. */
    fun launchMain(hints: Boolean = false): FragmentActivity = launchMainController(hints).get()

    private fun launchMainController(hints: Boolean): ActivityController<MainAct> {
        if (!hints) hintsSeen()
        server
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        Robolectric.buildActivity(Class.forName(launch.component!!.className) as Class<Activity>, launch).setup()
        idle(1000)
        return opened(Robolectric.buildActivity(MainAct::class.java, shadowOf(app).nextStartedActivity))
    }

    /** The main screen (from the launcher) swiped to its left page, LeftFg (settings and account), once resumed. */
    fun startLeft(): Pair<ActivityController<MainAct>, LeftFg> {
        val main = launchMainController(hints = false)
        main.get().findViewById<ViewPager2>(R.id.viewPager)!!.setCurrentItem(0, false)
        var left: LeftFg? = null
        waitUntil(what = "the left page") {
            left = main.get().supportFragmentManager.fragments.filterIsInstance<LeftFg>().firstOrNull { it.isResumed }
            left != null
        }
        return main to left!!
    }

    /** Signs in a fresh user (a fresh install's code); [vip] then makes that user VIP, the tests' own way. */
    fun signIn(vip: Boolean) {
        server
        // the sign-in ends with its own profile fetch: a VIP made before that ends would be overwritten
        var signedIn = false
        BasicUtil.loginWithWechat({ signedIn = true }, {})
        waitUntil(what = "sign-in") { signedIn }
        if (vip) {
            server.makeVip(spGetString("KEY_TOKEN", ""))
            runBlocking { BasicUtil.notifyUserInfo() }
            check(BasicUtil.isVIP())
        }
    }

    /** One session of the signed-in user under [tag], sent as the timer sends it. */
    fun report(tag: String, start: LocalDateTime, seconds: Long, finished: Boolean) = runBlocking {
        var id = -1L
        TabResp.getTabList(false) { list -> id = list.first { it.name == tag }.id }
        ReportResp.reportHttp(id, start.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), seconds, finished)
    }

    /** The binding of a shown bottomDialog/bindDialog, if it is a [T]. */
    inline fun <reified T : ViewDataBinding> dialog(act: FragmentActivity): T? =
        act.supportFragmentManager.fragments.filterIsInstance<BindDialog<*>>()
            .firstNotNullOfOrNull { it.view?.let { v -> DataBindingUtil.getBinding<ViewDataBinding>(v) as? T } }

    /** Waits for a shown dialog with a [T] binding. */
    inline fun <reified T : ViewDataBinding> shownDialog(act: FragmentActivity): T {
        waitUntil(what = "the dialog ${T::class.java.simpleName}") { dialog<T>(act) != null }
        return dialog<T>(act)!!
    }
}
