/*
 * Robolectric tests of the statistics page, which is reached by moving the home view pager to its
 * second item. Sessions are sent with AppTest.report and the page is opened by statistics. Each
 * step then waits with AppTest.waitUntil until the data-bound views show the expected counts, so
 * the server's answers have arrived before anything is compared. A signed-in VIP sees figures
 * built from the reported sessions for the day, week or month chosen by the tab and the arrows. A
 * visitor sees sample figures whose titles end in an asterisk, plus an entry that leads to login
 * and then to the buy dialog. The default time zone is pinned for each test and restored
 * afterwards.
 */
package com.tordatix.coin

import android.graphics.Canvas
import android.os.Vibrator
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.databinding.DialogBuyBinding
import com.tordatix.coin.databinding.DialogLoginBinding
import com.tordatix.coin.databinding.FgBottomBindingImpl
import com.tordatix.coin.ui.fg.BottomFg
import com.tordatix.coin.ui.fg.HomeFg
import com.tordatix.coin.vm.ShareVM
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
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.time.DayOfWeek
import java.time.LocalDate
import java.util.TimeZone

/** The statistics page (BottomFg), swiped to from the centre page, against the stub server. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
class StatisticsJobsTest {
    /**
     * This is captured when the test instance is created, which JUnit does for each test, so
     * tearDown restores the zone that was in force before setUp changed it.
     */
    private val zone = TimeZone.getDefault()

    @Before
    fun setUp() {
        // Pinning the zone makes today, yesterday and this week, as computed here with
        // LocalDate.now(), come from the same zone on any machine.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"))
        AppTest.server
        BasicUtil.logout()
        // The first test expects a tab change to vibrate, so the vibrate switch is turned on here.
        ShareVM.isVibrate.value = true
    }

    @After
    fun tearDown() = TimeZone.setDefault(zone)

    @Test
    fun aVipSeesTheServersFiguresForTheRangeTheTabAndArrowsChoose() {
        AppTest.signIn(vip = true)
        val today = LocalDate.now()
        // These are one finished 90-minute session from 8:00 and one unfinished 25-minute session
        // from 10:00. Each count below is X1, yet only the finished session enters the rank and
        // the hours chart.
        AppTest.report("学习", today.atTime(8, 0), 90 * 60, finished = true)
        AppTest.report("阅读", today.atTime(10, 0), 25 * 60, finished = false)
        val b = statistics(AppTest.launchMain())
        // The test waits until both the count and the rank list are filled before comparing
        // anything.
        AppTest.waitUntil(what = "today's figures") { b.mboundView7.text.toString() == "X1" && b.recyclerView.childCount == 1 }
        assertEquals("${today.monthValue}月${today.dayOfMonth}日,今天", b.mboundView3.text.toString())
        assertEquals(listOf("今日专注番茄数", "X1", "今日放弃番茄数", "X1"), b.mboundView5.texts())
        assertEquals("今日专注", b.mboundView11.text.toString())
        assertEquals("1h 30m", b.mboundView12.text.toString())
        // the rank: 90 minutes of 学习, in the list and on its bar
        assertEquals(listOf("100%", "学习", "1h 30m"), b.recyclerView.getChildAt(0).texts())
        // drawnTexts reads the bar chart's labels from what it draws, since they are not child
        // views.
        assertTrue(drawnTexts(b.chartTime).containsAll(listOf("学习", "1h 30m")))
        AppTest.waitUntil(what = "today's hours") { b.todayInfoText.text.toString() == "今日时长统计" }
        // Worked: 90 minutes from 8:00 fill 60 minutes of hour 8 and 30 minutes of hour 9. The
        // other 22 hours, hour 10 included, are 0 because the unfinished session is not counted.
        assertEquals(List(24) { mapOf(8 to 60, 9 to 30)[it] ?: 0 }, b.chart.data.dataSets[0].entries.map { it.y.toInt() })
        assertEquals(View.GONE, b.vipLayout.visibility)

        b.leftLayout.performClick()
        // The left arrow steps back one day. Yesterday has no sessions, so both counts show X0 and
        // the rank is empty.
        AppTest.waitUntil(what = "yesterday's figures") { b.mboundView7.text.toString() == "X0" && b.recyclerView.childCount == 0 }
        val yesterday = today.minusDays(1)
        assertEquals("${yesterday.monthValue}月${yesterday.dayOfMonth}日", b.mboundView3.text.toString())
        assertEquals("X0", b.mboundView9.text.toString())

        // After 200 ms of idling the vibrator must be still, so the check below shows that the tab
        // click itself started the vibration.
        AppTest.idle(200)
        val vibrator = shadowOf(RuntimeEnvironment.getApplication().getSystemService(Vibrator::class.java))
        assertFalse(vibrator.isVibrating)
        // Index 1 of the tab row is the week, as the week labels checked next show.
        b.tabLayout.getChildAt(1).performClick()
        assertTrue("a tab change vibrates", vibrator.isVibrating)
        AppTest.waitUntil(what = "this week's figures") { b.mboundView7.text.toString() == "X1" && b.recyclerView.childCount == 1 }
        // with(MONDAY) moves within the Monday-to-Sunday week that contains today. The label joins
        // Monday's month and day with the day six days later.
        val monday = today.with(DayOfWeek.MONDAY)
        assertEquals("${monday.monthValue}月${monday.dayOfMonth}日 - ${monday.plusDays(6).dayOfMonth}日", b.mboundView3.text.toString())
        assertEquals(listOf("本周专注番茄数", "X1", "本周放弃番茄数", "X1"), b.mboundView5.texts())
        assertEquals("本周专注", b.mboundView11.text.toString())
    }

    @Test
    fun othersSeeTheSampleAndItsBuyEntryOpensLoginThenTheBuyDialog() {
        // This launches without an account, since setUp logged out.
        val act = AppTest.launchMain()
        val b = statistics(act)
        // The four sample durations are 240, 144, 91 and 3 minutes, 478 in all. Their shares are
        // 50%, 30% and 19%, and 3 of 478 is under 1%, which shows as "1%<".
        AppTest.waitUntil(what = "the sample rank") { b.recyclerView.childCount == 4 }
        assertEquals("今日专注*", b.mboundView11.text.toString())
        assertEquals("12h 45m", b.mboundView12.text.toString())
        assertEquals(
            listOf(listOf("50%", "English", "4h"), listOf("30%", "Reading", "2h 24m"),
                listOf("19%", "Focus", "1h 31m"), listOf("1%<", "Fitness", "3m")),
            (0 until 4).map { b.recyclerView.getChildAt(it).texts() })
        AppTest.waitUntil(what = "the sample hours") { b.todayInfoText.text.toString() == "今日时长统计*" }
        assertEquals(24, b.chart.data.dataSets[0].entries.size)
        assertEquals(View.VISIBLE, b.vipLayout.visibility)

        // Without an account, this entry first opens the login dialog. The two clicks in that
        // dialog sign in, after which the buy dialog appears and the account is still not VIP.
        b.vipLayout.performClick()
        AppTest.idle()
        val login = AppTest.dialog<DialogLoginBinding>(act)!!
        login.imageView.performClick()
        login.rootLayout.performClick()
        AppTest.waitUntil(what = "the buy dialog") { AppTest.dialog<DialogBuyBinding>(act) != null }
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast())
        assertFalse(BasicUtil.isVIP())
    }

    @Test
    fun monthArrowsCrossIntoTheNextYear() {
        AppTest.signIn(vip = false)
        // Day 15 of next year always falls in January, so the target lies across a year boundary
        // from any current month.
        val january = LocalDate.now().plusYears(1).withDayOfYear(15)
        AppTest.report("学习", january.atTime(10, 0), 25 * 60, finished = true)
        val b = statistics(AppTest.launchMain())
        // one click at a time: each waits for its count, so no late answer overwrites a later one
        var answers = 0
        // This counts every value finishSize delivers, including one it already holds when
        // observed. That is why answered compares only against the count taken just before its
        // click.
        b.getBottomVM()!!.finishSize.observeForever { answers++ }
        fun answered(click: () -> Unit) {
            val before = answers
            click()
            AppTest.waitUntil(what = "the count") { answers > before }
        }
        // Index 2 of the tab row is the month view, as the final "1月" label shows.
        answered { b.tabLayout.getChildAt(2).performClick() }
        // Worked: starting from the current month in October, 13 - 10 = 3 clicks step through
        // November and December to next January. In December, a single click does it.
        repeat(13 - LocalDate.now().monthValue) { answered { b.rightLayout.performClick() } }
        AppTest.waitUntil(what = "next January's count") { b.mboundView7.text.toString() == "X1" }
        assertEquals("1月", b.mboundView3.text.toString())
    }

    /** Swipes the home page down to the statistics page. */
    private fun statistics(act: FragmentActivity): FgBottomBindingImpl {
        // The view pager is used only once HomeFg is resumed, so its binding exists by then.
        AppTest.waitUntil(what = "the home page") { act.supportFragmentManager.fragments.any { it is HomeFg && it.isResumed } }
        // Page 1 is set without smooth scrolling, so there is no animation to wait for.
        act.supportFragmentManager.fragments.filterIsInstance<HomeFg>().first().binding.viewPager.setCurrentItem(1, false)
        var page: BottomFg? = null
        AppTest.waitUntil(what = "the statistics page") {
            // Only a resumed BottomFg counts, so its binding and view model are ready when it is
            // returned.
            page = act.supportFragmentManager.fragments.filterIsInstance<BottomFg>().firstOrNull { it.isResumed }
            page != null
        }
        AppTest.idle(100)
        return page!!.binding as FgBottomBindingImpl
    }

    /**
     * This collects the text of every TextView in the subtree, depth first and in child order, so
     * a rank row yields percent, name and duration in layout order. Views of any other kind add
     * nothing.
     */
    private fun View.texts(): List<String> = when (this) {
        is TextView -> listOf(text.toString())
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }

    /**
     * This draws the view into a bare Canvas and lists, in order, the strings drawn on it. The
     * class runs in LEGACY graphics mode, whose shadow canvas keeps this text history.
     */
    private fun drawnTexts(view: View): List<String> {
        val canvas = Canvas()
        view.draw(canvas)
        val shadow = shadowOf(canvas)
        return (0 until shadow.textHistoryCount).map { shadow.getDrawnTextEvent(it).text }
    }
}
