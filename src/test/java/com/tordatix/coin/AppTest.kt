package com.tordatix.coin

import android.app.Activity
import android.os.Looper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import com.tordatix.coin.ui.act.MainAct
import com.tordatix.coin.ui.fg.LeftFg
import com.tordatix.dialog.BindDialog
import com.tordatix.ktx.spPutBoolean
import com.tordatix.stub.StubServer
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/** Test support: one stub server per test JVM, the app pointed at it, and waits that pump the main looper. */
object AppTest {
    val server: StubServer by lazy {
        StubServer(0).apply {
            start()
            System.setProperty("coin.plex", url())
        }
    }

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

    /** The main screen swiped to its first page, LeftFg (account and settings), once that page is resumed. */
    fun startOnLeft(): Pair<ActivityController<MainAct>, LeftFg> {
        // the swipe hints count as seen, so CenterFg starts no hint timer (its thread would outlive the test)
        listOf("LEFT", "RIGHT", "BOTTOM").forEach { "sp_constant.KEY_MOVE_$it".spPutBoolean(true) }
        val main = start(MainAct::class.java)
        main.get().findViewById<ViewPager2>(R.id.viewPager).currentItem = 0
        var left: LeftFg? = null
        waitUntil(what = "the left page") {
            left = main.get().supportFragmentManager.fragments.filterIsInstance<LeftFg>().firstOrNull { it.isResumed }
            left != null
        }
        return main to left!!
    }

    /** The binding of type [B] of a dialog (BindDialog) showing on [act], once its view exists. */
    inline fun <reified B : ViewDataBinding> dialog(act: FragmentActivity): B {
        var found: B? = null
        waitUntil(what = "the dialog ${B::class.java.simpleName}") {
            found = act.supportFragmentManager.fragments.filterIsInstance<BindDialog<*>>()
                .filter { it.isAdded && !it.isRemoving && it.view != null }
                .firstNotNullOfOrNull { DataBindingUtil.getBinding<ViewDataBinding>(it.requireView()) as? B }
            found != null
        }
        return found!!
    }
}
