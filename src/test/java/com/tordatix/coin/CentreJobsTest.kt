/*
 * Runs each job of the centre page from the launched main screen against the stub server. The jobs
 * are the swipe hints and the vibration on a page change, the ruler screen for the session length,
 * choosing and editing tags, starting, finishing and abandoning a session, the background music,
 * and the tomato pile on the physics layout. State that outlives a test is reset in reset() and
 * settle(): ShareVM, the sign-in, the default locale and any TimeAct still open. Helpers below
 * reach the app through its views as a user would. They also query the server's HTTP API with the
 * stored token to check what the app saved.
 */
package com.tordatix.coin

import android.app.NotificationManager
import android.hardware.Sensor
import android.media.MediaPlayer
import android.hardware.SensorManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.SystemClock
import android.os.Vibrator
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import com.google.android.exoplayer2.ExoPlayer
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.databinding.DialogBuyBinding
import com.tordatix.coin.databinding.DialogLoginBinding
import com.tordatix.coin.databinding.DialogTagBinding
import com.tordatix.coin.databinding.DialogTagDeleteBinding
import com.tordatix.coin.databinding.DialogTagReNameBinding
import com.tordatix.coin.databinding.DialogTomatoFinishBinding
import com.tordatix.coin.databinding.ItemTagBinding
import com.tordatix.coin.databinding.ItemTagCustomBinding
import com.tordatix.coin.event.FgChangeConstant
import com.tordatix.coin.event.FinishEvent
import com.tordatix.coin.event.FragmentChangeEvent
import com.tordatix.coin.event.UnFinishEvent
import com.tordatix.coin.ui.act.MainAct
import com.tordatix.coin.ui.act.SelectTimeAct
import com.tordatix.coin.ui.act.TimeAct
import com.tordatix.coin.ui.fg.CenterFg
import com.tordatix.coin.ui.fg.HomeFg
import com.tordatix.coin.utils.PlayerUtil
import com.tordatix.coin.vm.ShareVM
import com.tordatix.ktx.spGetBoolean
import com.tordatix.ktx.spGetInt
import com.tordatix.ktx.spGetString
import com.tordatix.ktx.spPutBoolean
import com.tordatix.ktx.spPutInt
import kotlinx.coroutines.runBlocking
import org.junit.After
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
import org.jbox2d.common.Vec2
import org.jbox2d.dynamics.World
import com.jawnnypoo.physicslayout.Physics
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowVibrator
import java.net.HttpURLConnection
import java.net.URL
import java.time.LocalDate
import java.time.LocalDateTime
import java.util.Locale

/** The jobs of the centre page, each run from the main screen against the stub server. */
@RunWith(RobolectricTestRunner::class)
class CentreJobsTest {
    /**
     * Getters, so each read uses the current test's application and its system services.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private val vibrator get() = shadowOf(app.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator)

    @Before
    fun reset() {
        AppTest.server
        // Saved here so settle() can restore it after the pile test changes the week's first day.
        locale = Locale.getDefault()
        // ShareVM and BasicUtil outlive a test: start signed out with the default settings
        BasicUtil.logout()
        ShareVM.clearAll()
        // Every setting starts on except notifications, which only the finish test turns on.
        ShareVM.isVibrate.value = true
        ShareVM.isVibrateTomato.value = true
        ShareVM.isVisTomato.value = true
        ShareVM.isVisTomatoUnFinish.value = true
        ShareVM.isEnableNotify.value = false
        ShareVM.isBgMusicEnable.value = true
    }

    /**
     * Every TimeAct started through session(). settle() destroys the ones still alive.
     */
    private val sessions = mutableListOf<ActivityController<TimeAct>>()
    private lateinit var locale: Locale

    // a session left open would keep its observers; the vibration debounce (100 ms) runs out
    @After
    fun settle() {
        // A session closed by the test itself is already destroyed and is skipped.
        sessions.filter { !it.get().isDestroyed }.forEach { it.pause().stop().destroy() }
        Locale.setDefault(locale)
        AppTest.idle(200)
    }

    @Test
    fun eachPageIsAnnouncedAndTheHintsStopOnceEachPageIsSeen() {
        // With hints on, the swipe preferences are unset, so the arrows show and each swipe stores
        // its flag.
        val act = main(hints = true)
        val centre = centre(act)!!
        val outer = act.findViewById<ViewPager2>(R.id.viewPager)!!
        // HomeFg's own pager, whose page 1 is reached by the downward swipe.
        val inner = act.supportFragmentManager.fragments.filterIsInstance<HomeFg>().single().binding.viewPager
        assertEquals(View.VISIBLE, centre.binding.imgLeft.visibility)

        // The 150 ms idle lets the vibration debounce end before the reset clears earlier
        // vibrations. Each swipe then waits for the page's seen flag and expects 10 ms of
        // vibration when allowed, none otherwise.
        fun swipe(pager: ViewPager2, page: Int, key: String, vibrates: Boolean = true) {
            AppTest.idle(150)
            ShadowVibrator.reset()
            pager.setCurrentItem(page, false)
            AppTest.waitUntil(what = key) { spGetBoolean("sp_constant.$key") }
            assertEquals("a page change vibrates when the setting allows", if (vibrates) 10L else 0L, vibrator.milliseconds)
        }
        swipe(outer, 0, "KEY_MOVE_LEFT")
        swipe(outer, 2, "KEY_MOVE_RIGHT")
        outer.setCurrentItem(1, false)
        swipe(inner, 1, "KEY_MOVE_BOTTOM")
        // While the inner pager is on page 1, the outer pager takes no swipes.
        assertFalse("the statistics page locks the outer pager", outer.isUserInputEnabled)
        inner.setCurrentItem(0, false)
        AppTest.waitUntil(what = "the outer pager unlocked") { outer.isUserInputEnabled }

        // the hint timer ticks every 2 s and hides each arrow whose page was seen
        AppTest.waitUntil(4000, "the hints hidden") {
            listOf(centre.binding.imgLeft, centre.binding.imgRight, centre.binding.imgBottom).all { it.visibility == View.GONE }
        }

        // With vibration off and the left page marked unseen again, the swipe still stores the
        // flag but does not vibrate.
        ShareVM.isVibrate.value = false
        spPutBoolean("sp_constant.KEY_MOVE_LEFT", false)
        swipe(outer, 0, "KEY_MOVE_LEFT", vibrates = false)
    }

    @Test
    fun aClosedMainScreenNoLongerTakesPageChanges() {
        AppTest.hintsSeen()
        val main = AppTest.start(MainAct::class.java)
        val outer = main.get().findViewById<ViewPager2>(R.id.viewPager)!!
        // After destroy, the BOTTOM event must not lock the pager, which shows the screen's
        // observer was removed.
        main.pause().stop().destroy()
        BasicUtil.postEvent(FragmentChangeEvent(FgChangeConstant.BOTTOM))
        AppTest.idle()
        assertTrue(outer.isUserInputEnabled)
    }

    @Test
    fun theChosenLengthIsStoredAndShownOnTheCentrePage() {
        // started by its controller, which brings it back after the ruler screen
        AppTest.hintsSeen()
        val main = AppTest.start(MainAct::class.java)
        AppTest.waitUntil(what = "the centre page") { centre(main.get()) != null }
        val centre = centre(main.get())!!
        // The length shown before any choice.
        assertEquals("05:00", centre.binding.timeView.text.toString())
        assertEquals("the tag row waits for a length", View.GONE, centre.binding.llSelectTag.visibility)

        centre.binding.timeView.performClick()
        // Robolectric only records the started intent, so the test builds SelectTimeAct from it by
        // hand.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(SelectTimeAct::class.java.name, intent.component!!.className)
        // The main screen is paused while the ruler screen is in front and resumed after it
        // finishes, as on a device.
        main.pause()
        val select = Robolectric.buildActivity(SelectTimeAct::class.java, intent).setup().get()
        // drag the ruler 20 steps to the left: 5 -> 25 minutes
        val gap = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10f, app.resources.displayMetrics)
        drag(select.binding.rulerView, 20 * gap)
        assertEquals("25", select.binding.tvSelect.text.toString())
        // The chosen length is stored in minutes.
        assertEquals(25, spGetInt("sp_constant.KEY_LAST_SELECT_TIME", 0))

        select.binding.ivBack.performClick()
        assertTrue(select.isFinishing)
        // On resume the centre page shows the stored length and reveals the tag row.
        main.resume()
        AppTest.idle()
        assertEquals("25:00", centre.binding.timeView.text.toString())
        assertEquals(View.VISIBLE, centre.binding.llSelectTag.visibility)
        assertEquals(View.GONE, centre.binding.llNotifySelectTime.visibility)
    }

    @Test
    fun aTagIsChosenFromTheServersList() {
        spPutBoolean("sp_constant.KEY_NOTIFY_SELECT_TIME", true)
        val act = main()
        val centre = centre(act)!!
        centre.binding.llSelectTag.performClick()
        AppTest.idle()
        assertNotNull("logged out: the login dialog", AppTest.dialog<DialogLoginBinding>(act))
        closeDialogs(act)

        AppTest.signIn(vip = false)
        centre.binding.llSelectTag.performClick()
        val tags = tagDialog(act)
        // The first row, 新标签, is the add entry. The other rows are the server's tags in list
        // order.
        assertEquals(listOf("新标签", "学习", "阅读", "专注", "健身"), names(tags))

        item(tags, "阅读").root.performClick()
        AppTest.idle()
        assertEquals("阅读", ShareVM.tag.value)
        // The chosen tag's id is stored as a string, and it must match the id the server holds for
        // that name.
        assertEquals(tagId("阅读").toString(), spGetString("sp_constant.KEY_CURRENT_TAG_ID", ""))
        assertEquals("阅读", spGetString("sp_constant.KEY_CURRENT_TAG", ""))
        assertNull("the dialog closes", AppTest.dialog<DialogTagBinding>(act))
        assertTrue(texts(centre.binding.llSelectTag).contains("阅读"))
    }

    @Test
    fun tagsAreAddedByVipsRenamedAndDeletedAsTheServerAllows() {
        spPutBoolean("sp_constant.KEY_NOTIFY_SELECT_TIME", true)
        val act = main()
        val centre = centre(act)!!
        AppTest.signIn(vip = false)
        centre.binding.llSelectTag.performClick()
        var tags = tagDialog(act)
        addEntry(tags).root.performClick()
        AppTest.idle()
        assertNotNull("not VIP: the buy dialog", AppTest.dialog<DialogBuyBinding>(act))

        // The user is made VIP on the server, then the profile is fetched, so the second add is
        // allowed.
        AppTest.server.makeVip(spGetString("KEY_TOKEN", ""))
        runBlocking { BasicUtil.notifyUserInfo() }
        // the list lets a row's next click through once its 500 ms gap is over
        AppTest.idle(500)
        addEntry(tags).root.performClick()
        rename(act, "英语")
        // A new tag appears right after the add entry.
        AppTest.waitUntil(what = "the new tag") { names(tags).getOrNull(1) == "英语" }
        assertTrue(tagId("英语") > 0)

        // choose it, then edit it in a new dialog
        item(tags, "英语").root.performClick()
        AppTest.idle()
        centre.binding.llSelectTag.performClick()
        tags = tagDialog(act)
        // Clicking the dialog's frame turns on edit mode. After that, a row click opens the rename
        // dialog instead of choosing the tag.
        tags.rootFrame.performClick()
        AppTest.waitUntil(what = "edit mode") { (item(tags, "英语") as ItemTagBinding).imgDel.isShown }
        item(tags, "英语").root.performClick()
        assertEquals("英语", AppTest.shownDialog<DialogTagReNameBinding>(act).editTag.text.toString())
        // An empty name is submitted; it only shows a toast and keeps the tag.
        rename(act, "")
        AppTest.idle()
        assertEquals("an empty name is refused", "请输入标签", ShadowToast.getTextOfLatestToast())
        assertTrue("英语" in names(tags))

        item(tags, "英语").root.performClick()
        AppTest.idle()
        rename(act, "口语")
        AppTest.waitUntil(what = "the renamed tag") { "口语" in names(tags) }
        // Renaming the chosen tag updates ShareVM.tag as well. The old name no longer exists on
        // the server, so tagId returns -1.
        assertEquals("口语", ShareVM.tag.value)
        assertEquals(-1L, tagId("英语"))

        (item(tags, "口语") as ItemTagBinding).imgDel.performClick()
        // Confirming in the delete dialog removes the tag from the list and the server.
        AppTest.shownDialog<DialogTagDeleteBinding>(act).flDel.performClick()
        AppTest.waitUntil(what = "the tag deleted") { "口语" !in names(tags) }
        assertEquals(-1L, tagId("口语"))
        // Deleting the chosen tag falls back to the default name.
        assertEquals(ShareVM.DEF_NAME, ShareVM.tag.value)
        assertTrue(texts(centre.binding.llSelectTag).contains(ShareVM.DEF_NAME))
    }

    @Test
    fun aSessionStartsOnlySignedInWithATagAndCountsDownEachSecond() {
        val act = main()
        val start = startButton(centre(act)!!)
        // Signed out, the start button opens login instead of a session.
        start.performClick()
        AppTest.idle()
        assertNotNull("logged out: the login dialog", AppTest.dialog<DialogLoginBinding>(act))
        closeDialogs(act)

        AppTest.signIn(vip = false)
        start.performClick()
        // Signed in but with no tag chosen, the start button only shows a toast and starts no
        // activity.
        assertEquals("请选择专注标签", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(app).nextStartedActivity)

        val time = session(act)
        val tv = time.get().binding.tvTime
        assertEquals("05:00", tv.text.toString())
        // The session screen keeps the display on while it counts.
        assertTrue(time.get().window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON != 0)
        // Each tick is awaited for up to 2.5 s. The gap between the first two must fall between
        // 0.5 and 2 s, which allows for the polling's 20 ms sleeps and looper runs.
        AppTest.waitUntil(2500, "the first tick") { tv.text.toString() == "04:59" }
        val first = System.currentTimeMillis()
        AppTest.waitUntil(2500, "the second tick") { tv.text.toString() == "04:58" }
        assertTrue("one tick a second", System.currentTimeMillis() - first in 500..2000)
        time.get().onBackPressed()
        assertFalse("Back is ignored", time.get().isFinishing)
    }

    @Test
    fun aFinishedSessionIsNotifiedReportedAndClosedByTheDialog() {
        "sp_constant.KEY_LAST_SELECT_TIME".spPutInt(1)
        val act = main()
        AppTest.signIn(vip = false)
        // Notifications are enabled for this test only; reset() turns them off again.
        ShareVM.isEnableNotify.value = true
        var finishEvents = 0
        BasicUtil.observeForever(FinishEvent::class.java) { finishEvents++ }
        var sound: MediaPlayer? = null
        // Every MediaPlayer gets media 1000 ms long with no preparation delay. The last one
        // created is kept so its state can be checked.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
        ShadowMediaPlayer.setCreateListener { player, _ -> sound = player }

        val time = session(act)
        // the last two seconds of the minute: the count-down is the TimeVM's own, its length stays 60 s
        time.get().viewModel.currentSeconds = 2
        // Waits up to waitUntil's default 15 s for the finish dialog.
        val finish = AppTest.shownDialog<DialogTomatoFinishBinding>(time.get())

        val notes = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        assertEquals("嗨！恭喜你完成你完成了一个番茄钟！继续坚持啊👏👏", shadowOf(notes.single()).contentText)
        // the finish sound, read from the app's assets
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(sound).state)
        // counts() returns finished and abandoned sessions on the server within a day of now: one
        // finished, none abandoned.
        AppTest.waitUntil(what = "the report") { counts() == 1 to 0 }
        val now = System.currentTimeMillis() / 1000
        // the hour slices of the report add up to the planned minute
        val slices = data("ums/tomato/statistics/hour?begin=${now - 7200}").asJsonArray.sumOf { it.asLong }
        assertEquals(60L, slices)
        // Another 300 ms of looper time before checking that exactly one FinishEvent arrived.
        AppTest.idle(300)
        assertEquals(1, finishEvents)

        assertEquals("\uD83C\uDF89\uD83C\uDF89 你做的真棒！", finish.tvTitle.text.toString())
        finish.tvSure.performClick()
        assertTrue(time.get().isFinishing)
    }

    @Test
    fun holdingThreeSecondsAbandonsTheSessionAndAnEarlyReleaseDoesNot() {
        val act = main()
        AppTest.signIn(vip = false)
        var unfinishEvents = 0
        BasicUtil.observeForever(UnFinishEvent::class.java) { unfinishEvents++ }
        val time = session(act)
        val hold = time.get().binding.tvLongClick

        // (the looper runs an animation's frames at once, moving its clock on by their length)
        touch(hold, MotionEvent.ACTION_DOWN)
        // The release comes at the same moment as the press, long before the 3 s hold ends.
        touch(hold, MotionEvent.ACTION_UP)
        AppTest.idle(1000)
        assertFalse("an early release does nothing", time.get().isFinishing)
        assertEquals("the bar rewinds", 0, time.get().binding.progressBar.progress)
        assertEquals("nothing reported", 0 to 0, counts())
        // a gesture taken over (by a scrolling parent, say) ends the hold as a release does
        touch(hold, MotionEvent.ACTION_DOWN)
        touch(hold, MotionEvent.ACTION_CANCEL)
        // 3.5 s after a cancel, longer than the hold, the session is still running.
        AppTest.idle(3500)
        assertFalse("a cancelled hold does nothing", time.get().isFinishing)

        val down = SystemClock.uptimeMillis()
        // A press with no release. Idling runs the hold animation to its end, which moves the
        // clock by at least 3 s and closes the session.
        touch(hold, MotionEvent.ACTION_DOWN)
        AppTest.idle()
        assertTrue(time.get().isFinishing)
        assertTrue("after a 3 s hold", SystemClock.uptimeMillis() - down >= 3000)
        AppTest.waitUntil(what = "the abandoned report") { counts() == 0 to 1 }
        AppTest.idle(300)
        assertEquals(1, unfinishEvents)
        // An abandoned session adds no seconds to the hour statistics.
        assertEquals("no focus time for an abandoned session", 0L,
            data("ums/tomato/statistics/hour?begin=${System.currentTimeMillis() / 1000 - 7200}").asJsonArray.sumOf { it.asLong })
    }

    @Test
    fun theBackgroundMusicPlaysDuringTheSessionAndTheHeadsetTogglesIt() {
        // The stub server's own file, so the player's media item can be compared with this URL.
        val url = AppTest.server.url() + "media/rain.wav"
        ShareVM.bgMusicUrl.value = url
        val act = main()
        AppTest.signIn(vip = false)
        val time = session(act)
        // The background player is read from PlayerUtil's private field by reflection.
        val player = PlayerUtil::class.java.getDeclaredField("mBgPlayer").apply { isAccessible = true }.get(PlayerUtil) as ExoPlayer
        assertEquals(url, player.currentMediaItem!!.localConfiguration!!.uri.toString())
        assertTrue("playing", player.playWhenReady)

        // The headset icon is found by its content description, 背景音乐, and must be the only such
        // view.
        val icon = time.get().binding.root.let { root ->
            ArrayList<View>().also { root.findViewsWithText(it, "背景音乐", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }
        }.single() as ImageView
        // createdFromResId shows which drawable the icon was last set from.
        assertEquals(R.drawable.ic_time_headset_enable, shadowOf(icon.drawable).createdFromResId)
        icon.performClick()
        AppTest.idle()
        // Turning it off updates ShareVM and the stored preference, swaps the icon and pauses the
        // player.
        assertFalse(ShareVM.isBgMusicEnable.value!!)
        assertFalse(spGetBoolean("sp_constant.KEY_MUSIC_ENABLE", true))
        assertEquals(R.drawable.ic_time_headset_enable_not, shadowOf(icon.drawable).createdFromResId)
        assertFalse("paused", player.playWhenReady)

        icon.performClick()
        AppTest.idle()
        assertTrue(spGetBoolean("sp_constant.KEY_MUSIC_ENABLE", false))
        assertTrue("playing again", player.playWhenReady)

        // Destroying the session screen pauses the player as well.
        time.pause().stop().destroy()
        assertFalse("leaving the session pauses", player.playWhenReady)
    }

    @Test
    fun thePileHoldsOneTomatoPerSessionOfTheWeek() {
        // An accelerometer is added before the screen opens, so the tilt event below has a sensor
        // to come from.
        val sensors = shadowOf(app.getSystemService(SensorManager::class.java))
        val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
        sensors.addSensor(accelerometer)
        val act = main()
        val layout = centre(act)!!.binding.physicsLayout
        // logged out: 20 finished and 20 abandoned stand-ins around the start button
        AppTest.idle(1000)
        assertEquals(20 to 20, pile(layout))

        // on a device whose weeks start on today's weekday (a locale setting) the week is still Monday to Sunday
        Locale.setDefault(Locale.forLanguageTag("zh-CN-u-fw-" + LocalDate.now().dayOfWeek.name.take(3).lowercase()))
        AppTest.signIn(vip = false)
        val now = LocalDateTime.now()
        // Two finished sessions and one abandoned, each of 60 s. After the FinishEvent reload, the
        // pile is 2 to 1.
        AppTest.report("学习", now, 60, finished = true)
        AppTest.report("学习", now, 60, finished = true)
        AppTest.report("学习", now, 60, finished = false)
        BasicUtil.postEvent(FinishEvent())
        AppTest.waitUntil(what = "the pile after FinishEvent") { AppTest.idle(100); pile(layout) == 2 to 1 }
        // A second abandoned session is picked up only after an UnFinishEvent.
        AppTest.report("学习", now, 60, finished = false)
        BasicUtil.postEvent(UnFinishEvent())
        AppTest.waitUntil(what = "the pile after UnFinishEvent") { AppTest.idle(100); pile(layout) == 2 to 2 }

        // frames of the falling tomatoes: they hit each other, the walls and the button
        AppTest.idle(200)
        // Earlier vibrations are cleared so that only collisions count.
        ShadowVibrator.reset()
        val canvas = Canvas(Bitmap.createBitmap(layout.width, layout.height, Bitmap.Config.ARGB_8888))
        // Each draw steps the physics. Over 120 draws the tomatoes collide, and a collision
        // vibrates for 10 ms.
        repeat(120) { layout.draw(canvas) }
        assertEquals("a collision vibrates", 10L, vibrator.milliseconds)

        // the device tilted onto its left edge: the tomatoes fall to the left
        var gravity: Vec2? = null
        // Records the world's gravity after each physics step.
        layout.physics.addOnPhysicsProcessedListener(object : Physics.OnPhysicsProcessedListener {
            override fun onPhysicsProcessed(physics: Physics, world: World) { gravity = world.gravity }
        })
        // An accelerometer reading of +9.8 on x must give a world gravity of -9.8 on x.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, floatArrayOf(9.8f, 0f, 0f)).build())
        layout.draw(canvas)
        assertEquals(-9.8f, gravity!!.x, 0.01f)

        // Hiding abandoned tomatoes and then all tomatoes empties the pile, but the start button
        // stays.
        ShareVM.isVisTomatoUnFinish.value = false
        AppTest.waitUntil(what = "abandoned ones hidden") { AppTest.idle(100); pile(layout) == 2 to 0 }
        ShareVM.isVisTomato.value = false
        AppTest.waitUntil(what = "the pile hidden") { AppTest.idle(100); pile(layout) == 0 to 0 }
        assertNotNull(startButton(centre(act)!!))
    }

    // ---- the app as a user reaches it ----

    /** The main screen from the launcher, on its centre page; without [hints] the swipe hints count as seen. */
    private fun main(hints: Boolean = false): FragmentActivity {
        // launchMain returns before the pager's pages exist, so the test waits for the centre page
        // to resume.
        val main = AppTest.launchMain(hints)
        AppTest.waitUntil(what = "the centre page") { centre(main) != null }
        return main
    }

    // HomeFg's inner pager keeps its pages in the activity's fragment manager
    private fun centre(act: FragmentActivity): CenterFg? =
        act.supportFragmentManager.fragments.filterIsInstance<CenterFg>().firstOrNull()?.takeIf { it.isResumed }

    private fun startButton(centre: CenterFg): TextView {
        // Idles first so the layout's children are in place. single fails if no view, or more than
        // one, reads 开始专注.
        AppTest.idle()
        val layout = centre.binding.physicsLayout
        return (0 until layout.childCount).map { layout.getChildAt(it) }
            .filterIsInstance<TextView>().single { it.text.toString() == "开始专注" }
    }

    /** Chooses the tag 学习 and starts a session from the start button. */
    private fun session(act: FragmentActivity): ActivityController<TimeAct> {
        // Sets the tag and its server id directly instead of going through the tag dialog.
        ShareVM.tag.value = "学习"
        ShareVM.tagID.value = tagId("学习").toString()
        startButton(centre(act)!!).performClick()
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(TimeAct::class.java.name, intent.component!!.className)
        // Built from the recorded intent and kept in sessions so settle() can close it.
        return Robolectric.buildActivity(TimeAct::class.java, intent).setup().also { sessions += it }
    }

    private fun closeDialogs(act: FragmentActivity) {
        // dismiss takes effect on the main looper, hence the idle that follows.
        act.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().forEach { it.dismiss() }
        AppTest.idle()
    }

    private fun tagDialog(act: FragmentActivity): DialogTagBinding {
        val tags = AppTest.shownDialog<DialogTagBinding>(act)
        // More than one row means the server's tags have arrived alongside the add entry.
        AppTest.waitUntil(what = "the tag list") { names(tags).size > 1 }
        return tags
    }

    /** The names the tag list shows, in order. */
    private fun names(tags: DialogTagBinding): List<String> {
        AppTest.idle()
        // RecyclerView children need not be in list order, so they are sorted by adapter position.
        // A row's name is all its texts joined.
        return (0 until tags.recyclerView.childCount).map { tags.recyclerView.getChildAt(it) }
            .sortedBy { tags.recyclerView.getChildAdapterPosition(it) }
            .map { texts(it).joinToString("") }
    }

    private fun item(tags: DialogTagBinding, name: String): ViewDataBinding {
        // Called for its idle, so the list is laid out before it is searched.
        names(tags)
        return (0 until tags.recyclerView.childCount).map { tags.recyclerView.getChildAt(it) }
            .first { texts(it).joinToString("") == name }
            .let { DataBindingUtil.getBinding<ViewDataBinding>(it)!! }
    }

    private fun addEntry(tags: DialogTagBinding): ItemTagCustomBinding {
        names(tags)
        // The add entry is the only row with the custom binding.
        return (0 until tags.recyclerView.childCount)
            .mapNotNull { DataBindingUtil.getBinding<ViewDataBinding>(tags.recyclerView.getChildAt(it)) }
            .filterIsInstance<ItemTagCustomBinding>().single()
    }

    private fun rename(act: FragmentActivity, name: String) {
        val dialog = AppTest.shownDialog<DialogTagReNameBinding>(act)
        dialog.editTag.text = name
        dialog.tvSure.performClick()
        AppTest.idle()
    }

    /**
     * Collects texts depth first, in child order. Views that are neither text nor group add
     * nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Finished and abandoned tomatoes on the pile. */
    private fun pile(layout: ViewGroup): Pair<Int, Int> {
        // Tomatoes are ImageViews, told apart by the resource their drawable came from. The start
        // button and any other view fall in neither count.
        val images = (0 until layout.childCount).map { layout.getChildAt(it) }.filterIsInstance<ImageView>()
            .map { shadowOf(it.drawable).createdFromResId }
        return images.count { it == R.mipmap.ic_tomato_finish } to images.count { it == R.mipmap.ic_tomato_unfinish }
    }

    private fun drag(view: View, dx: Float) {
        val t = SystemClock.uptimeMillis()
        // Presses dx / 2 right of centre and moves dx to the left in ten 100 ms steps. Two more
        // events at the end point, one and two seconds later, end the gesture with no speed left.
        val x = view.width / 2f + dx / 2
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 10f, 0))
        for (i in 1..10) view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 100, MotionEvent.ACTION_MOVE, x - dx * i / 10, 10f, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 2000, MotionEvent.ACTION_MOVE, x - dx, 10f, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 3000, MotionEvent.ACTION_UP, x - dx, 10f, 0))
    }

    private fun touch(view: View, action: Int) {
        val t = SystemClock.uptimeMillis()
        // The press and event times are both now, at (5, 5) inside the view.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, action, 5f, 5f, 0))
    }

    // ---- what the server holds for the signed-in user ----

    private fun data(path: String): JsonElement {
        // Queries the server the way the app does, sending the stored token in a token header, and
        // returns the data field of the JSON reply.
        val c = URL(AppTest.server.url() + path).openConnection() as HttpURLConnection
        c.setRequestProperty("token", spGetString("KEY_TOKEN", ""))
        return JsonParser.parseString(c.inputStream.reader().readText()).asJsonObject["data"]
    }

    /**
     * -1 when no tag has that label.
     */
    private fun tagId(label: String): Long = data("ums/tomato/label/listAll").asJsonArray
        .map { it.asJsonObject }.firstOrNull { it["label"].asString == label }?.get("id")?.asLong ?: -1L

    /** Finished and abandoned sessions begun within a day of now. */
    private fun counts(): Pair<Int, Int> {
        val now = System.currentTimeMillis() / 1000
        // A window from one day before now to one day after, in epoch seconds.
        val d = data("ums/tomato/statistics/count?begin=${now - 86400}&end=${now + 86400}").asJsonObject
        return d["finished"].asInt to d["unfinished"].asInt
    }
}
