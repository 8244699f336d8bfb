/*
 * Robolectric tests that drive the left page's settings through its views and check where each one
 * takes effect: the quote text loaded over the network, values written to shared preferences under
 * sp_constant keys, the tomato count on the centre page's physics layout, notifications, vibration
 * and the background-music player. Each test opens the left page with AppTest.startLeft, which
 * returns the main activity and the left fragment. After each click the test lets the main looper
 * run with AppTest.idle or AppTest.waitUntil. The switch values live in ShareVM, which every test
 * in the process shares, so they are set to one fixed state before and after each test.
 */
package com.tordatix.coin

import android.app.NotificationManager
import android.os.SystemClock
import android.os.Vibrator
import android.provider.Settings
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import com.google.android.exoplayer2.ExoPlayer
import com.google.gson.JsonParser
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.databinding.DialogBgMusicBinding
import com.tordatix.coin.databinding.FgLeftBindingImpl
import com.tordatix.coin.ui.fg.CenterFg
import com.tordatix.coin.utils.NotifyUtil
import com.tordatix.coin.utils.PlayerUtil
import com.tordatix.coin.utils.VibratorUtil
import com.tordatix.coin.vm.ShareVM
import com.tordatix.ktx.spGetBoolean
import com.tordatix.ktx.spGetString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.net.URL

/** The settings jobs of the left page: daily quote, the switches, background music. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
class SettingsJobsTest {
    /**
     * This is read on each use, so it always gives the application of the current Robolectric
     * environment.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun defaults() {
        // This is evaluated for its effect only; the value is not kept.
        AppTest.server
        // Each test starts signed out, so the results do not depend on an account that another
        // test left behind.
        BasicUtil.logout()
        restoreSwitches()
    }

    /**
     * This also runs from defaults, so each test starts and ends with the tomato, music and
     * vibration switches on and the finish notification off.
     */
    @After
    fun restoreSwitches() {
        listOf(ShareVM.isVisTomato, ShareVM.isVisTomatoUnFinish, ShareVM.isBgMusicEnable, ShareVM.isVibrate,
            ShareVM.isVibrateTomato).forEach { it.value = true }
        ShareVM.isEnableNotify.value = false
    }

    @Test
    fun dailyQuoteComesFromTheServerAndStaysEmptyWhenItCannotBeReached() {
        val plex = AppTest.server.url()
        // While offline, the page gets 25 rounds of idling with 20 ms sleeps, about half a second,
        // and both quote fields must still be empty afterwards.
        AppTest.offline {
            val page = AppTest.startLeft().second.binding as FgLeftBindingImpl
            repeat(25) { AppTest.idle(); Thread.sleep(20) }
            assertEquals("", page.zhText.text.toString())
            assertEquals("", page.enText.text.toString())
        }

        // The expected quote is read straight from the server's response, inside its data object,
        // so the check holds for whatever text the server returns.
        val quote = JsonParser.parseString(URL(plex + "api/en?type=sj").readText()).asJsonObject["data"].asJsonObject
        val page = AppTest.startLeft().second.binding as FgLeftBindingImpl
        AppTest.waitUntil(what = "the quote") { page.zhText.text.isNotEmpty() }
        assertEquals(quote["zh"].asString, page.zhText.text.toString())
        assertEquals(quote["en"].asString, page.enText.text.toString())
    }

    @Test
    fun eachSwitchIsStoredAndTakesEffectWhereItIsRead() {
        val (main, left) = AppTest.startLeft()
        val page = left.binding as FgLeftBindingImpl
        val pile = main.get().supportFragmentManager.fragments.filterIsInstance<CenterFg>().first().binding.physicsLayout
        AppTest.idle(1000)
        // Worked: 1 start button plus 20 and 20 tomatoes gives 41. Hiding the unfinished tomatoes
        // leaves 21, and hiding the rest leaves 1.
        assertEquals("start button and 20+20 tomatoes", 41, pile.childCount)

        page.visTomatoUnFinishSwitch.performClick()
        AppTest.idle(1000)
        // The default of true makes a key that was never written fail this check, so only a stored
        // false passes.
        assertFalse(spGetBoolean("sp_constant.KEY_SHOW_HOME_TOMATO_UNFINISH", true))
        assertEquals(21, pile.childCount)
        page.visTomatoSwitch.performClick()
        AppTest.idle(1000)
        assertFalse(spGetBoolean("sp_constant.KEY_SHOW_HOME_TOMATO", true))
        assertEquals(1, pile.childCount)

        assertEquals(View.VISIBLE, page.llBgMusic.visibility)
        page.bgMusicSwitch.performClick()
        AppTest.idle(1000)
        assertFalse(spGetBoolean("sp_constant.KEY_MUSIC_ENABLE", true))
        assertEquals(View.GONE, page.llBgMusic.visibility)

        // finish notification: refused without the permission, which is asked for
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        notifications.setNotificationsEnabled(false)
        // With notifications disabled, the click must leave the switch off, store false, show the
        // toast and open the app's notification settings. After that, notifyTomato posts nothing.
        page.enableNotifySwitch.performClick()
        AppTest.idle()
        assertEquals("请开启通知权限", ShadowToast.getTextOfLatestToast())
        assertFalse(page.enableNotifySwitch.isChecked)
        assertFalse(spGetBoolean("sp_constant.KEY_FINISH_NOTIFY", true))
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(app).nextStartedActivity.action)
        NotifyUtil.notifyTomato()
        assertEquals(0, notifications.allNotifications.size)
        notifications.setNotificationsEnabled(true)
        page.enableNotifySwitch.performClick()
        AppTest.idle()
        // Here the default is false, so the check passes only if true was actually written.
        assertTrue(spGetBoolean("sp_constant.KEY_FINISH_NOTIFY", false))
        NotifyUtil.notifyTomato()
        assertEquals(1, notifications.allNotifications.size)

        val vibrator = shadowOf(app.getSystemService(Vibrator::class.java))
        // This idles 200 ms, calls the given vibrate function and reports whether the shadow
        // vibrator is vibrating right after the call.
        fun vibrates(vibrate: () -> Unit): Boolean {
            AppTest.idle(200)
            vibrate()
            return vibrator.isVibrating
        }
        assertTrue(vibrates { VibratorUtil.vibrate() })
        // No idle follows the click, so the preference must be written during the click itself.
        page.vibrateSwitch.performClick()
        assertFalse(spGetBoolean("sp_constant.KEY_FISH_VIBRATE", true))
        // The two switches work separately: with the general switch off, vibrate no longer
        // vibrates but vibrateTomato still does, until its own switch is turned off too.
        assertFalse(vibrates { VibratorUtil.vibrate() })
        assertTrue(vibrates { VibratorUtil.vibrateTomato() })
        page.vibrateTomatoSwitch.performClick()
        assertFalse(spGetBoolean("sp_constant.KEY_FISH_VIBRATE_TOMATO", true))
        assertFalse(vibrates { VibratorUtil.vibrateTomato() })
    }

    @Test
    fun musicWheelPreviewsTheTrackItStopsOnAndConfirmStoresIt() {
        val (main, left) = AppTest.startLeft()
        val page = left.binding as FgLeftBindingImpl
        page.llBgMusic.performClick()
        val dialog = AppTest.shownDialog<DialogBgMusicBinding>(main.get())
        val wheel = dialog.wheelView
        // This reads every adapter item in order. The order matters because the drag below selects
        // an item by its position.
        val names = wheel.adapter!!.let { a -> (0 until a.getItemsCount()).map { a.getItem(it) } }
        assertEquals(listOf("雨声", "海浪", "风扇", "钟声"), names)

        dialog.imgPrepare.performClick()
        // drag the wheel up two rows (row height: 20sp text x 3 line spacing) and let go
        val row = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20f, wheel.resources.displayMetrics) * 3
        val t = SystemClock.uptimeMillis()
        val y = wheel.height / 2f
        // The down, move and up events share the down time t and are 500 ms apart. They start at
        // the wheel's vertical centre and move the pointer up by two rows.
        listOf(MotionEvent.ACTION_DOWN to 0f, MotionEvent.ACTION_MOVE to 2 * row, MotionEvent.ACTION_UP to 2 * row)
            .forEachIndexed { i, (action, dy) ->
                wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 500L * i, action, wheel.width / 2f, y - dy, 0))
            }
        AppTest.idle(1500)
        val fan = AppTest.server.url() + "media/fan.wav"
        // The player is a private field of PlayerUtil. It is read by reflection so that its
        // current item and playing state can be checked.
        val player = PlayerUtil::class.java.getDeclaredField("mBgPlayer").apply { isAccessible = true }
            .get(PlayerUtil) as ExoPlayer
        assertEquals(fan, player.currentMediaItem!!.localConfiguration!!.uri.toString())
        // The wait idles inside its condition, because the player's state only advances while the
        // main looper runs.
        AppTest.waitUntil(what = "the preview playing") { AppTest.idle(100); player.isPlaying }

        // Confirming must store both the name and the url of the track the wheel stopped on, and
        // show the name on the page.
        dialog.frameLayout.performClick()
        AppTest.idle()
        assertEquals("风扇", page.bgMusicNameText.text.toString())
        assertEquals("风扇", spGetString("sp_constant.KEY_MUSIC_NAME", ""))
        assertEquals(fan, spGetString("sp_constant.KEY_MUSIC_URL", ""))
        assertFalse("closing the dialog stops the preview", player.isPlaying)
    }
}
