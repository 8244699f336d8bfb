package com.tordatix.coin

import android.app.Activity
import android.os.Looper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.ui.act.MainAct
import com.tordatix.coin.ui.fg.LeftFg
import com.tordatix.ktx.spGetString
import com.tordatix.ktx.spPutBoolean
import com.tordatix.login.ktx.loginWithWechat
import com.tordatix.stub.StubServer
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/** Test support: one stub server per Robolectric sandbox, the app pointed at it, and waits that pump the main looper. */
object AppTest {
    private val stub: StubServer by lazy { StubServer(0).start() }

    /** Each Robolectric sandbox has its own AppTest, so every use points the app at this one's server. */
    val server: StubServer
        get() = stub.also { System.setProperty("coin.plex", it.url()) }

    /** Runs the main looper (and lets background requests finish) until [done] holds, or fails after [ms]. */
    fun waitUntil(ms: Long = 5000, what: String = "condition", done: () -> Boolean) {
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
        return Robolectric.buildActivity(cls).setup()
    }

    /** The main screen swiped to its left page, LeftFg (settings and account). */
    fun startLeft(): Pair<ActivityController<MainAct>, LeftFg> {
        // the swipe hints count as seen, so CenterFg starts no hint timer (its thread outlives the test)
        listOf("LEFT", "RIGHT", "BOTTOM").forEach { spPutBoolean("sp_constant.KEY_MOVE_$it", true) }
        val main = start(MainAct::class.java)
        main.get().findViewById<ViewPager2>(R.id.viewPager)!!.setCurrentItem(0, false)
        var left: LeftFg? = null
        waitUntil(what = "the left page") {
            left = main.get().supportFragmentManager.fragments.filterIsInstance<LeftFg>().firstOrNull { it.isResumed }
            left != null
        }
        return main to left!!
    }

    /** Signs in through the app's sign-in (a new user per install); returns the token. */
    fun signIn(): String {
        var done = false
        BasicUtil.loginWithWechat({ done = true }, {})
        waitUntil(what = "sign-in") { done }
        return spGetString("KEY_TOKEN", "")
    }

    /** The binding of the last open dialog of [act] built on binding [B], or null. */
    inline fun <reified B : ViewDataBinding> dialog(act: FragmentActivity): B? =
        act.supportFragmentManager.fragments.filterIsInstance<DialogFragment>()
            .mapNotNull { f -> f.view?.let { DataBindingUtil.getBinding<ViewDataBinding>(it) } }
            .filterIsInstance<B>().lastOrNull()
}
