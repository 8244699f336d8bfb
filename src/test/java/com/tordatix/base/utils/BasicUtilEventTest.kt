/*
 * Checks BasicUtil's event bus under Robolectric. An event posted before an observer exists is not
 * replayed to it. An observer tied to a lifecycle owner gets events only while started: one posted
 * while it is stopped is delivered when it starts again, and nothing arrives once it is destroyed.
 * A delayed post from another thread is delivered on the main thread exactly when its delay runs
 * out, with time moved on by idling the main looper.
 */
package com.tordatix.base.utils

import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BasicUtilEventTest {
    /**
     * Used only as an event type; n shows which posting arrived.
     */
    class Ping(val n: Int)

    private class Owner : LifecycleOwner {
        val registry = LifecycleRegistry(this)
        /**
         * The observer sees this registry, and the test moves it through states by setting
         * currentState.
         */
        override val lifecycle: Lifecycle get() = registry
    }

    /**
     * Posted main-looper tasks run only when the test idles the looper, so each post is followed
     * by this call before the result is checked.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun noReplayAndAStoppedOwnerGetsTheEventWhenItStartsAgain() {
        // Posted and run before any observer exists, so the later assertion shows that it is not
        // delivered on registration.
        BasicUtil.postEvent(Ping(1))
        idle()
        val owner = Owner().apply { registry.currentState = Lifecycle.State.RESUMED }
        val got = ArrayList<Int>()
        BasicUtil.observer(owner, Ping::class.java) { got.add(it.n) }
        idle()
        assertEquals(listOf<Int>(), got)

        // In CREATED the owner is not started, so Ping(2) is not delivered even after the looper
        // runs.
        owner.registry.currentState = Lifecycle.State.CREATED
        BasicUtil.postEvent(Ping(2))
        idle()
        assertEquals(listOf<Int>(), got)
        // No idle is needed here: the held event arrives during the move to STARTED itself.
        owner.registry.currentState = Lifecycle.State.STARTED
        assertEquals(listOf(2), got)

        // Once the owner is destroyed, later events no longer reach the block.
        owner.registry.currentState = Lifecycle.State.DESTROYED
        BasicUtil.postEvent(Ping(3))
        idle()
        assertEquals(listOf(2), got)
    }

    @Test
    fun anEventPostedFromAnotherThreadArrivesOnTheMainThreadAfterItsDelay() {
        val threads = ArrayList<Thread>()
        BasicUtil.observeForever(Ping::class.java) { threads.add(Thread.currentThread()) }
        // join ensures the post has been made before the main looper's clock is moved.
        Thread { BasicUtil.postEvent(Ping(1), 200) }.apply { start(); join() }
        // 199 of the 200 ms delay leave the event undelivered; the extra 1 ms at the next step
        // makes it due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(199))
        assertEquals(0, threads.size)
        // The recorded thread must be the main looper's thread, not the one that posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1))
        assertEquals(listOf(Looper.getMainLooper().thread), threads)
    }
}
