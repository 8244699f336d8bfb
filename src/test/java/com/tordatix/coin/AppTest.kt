package com.tordatix.coin

import android.app.Activity
import android.os.Looper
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
}
