/*
 * Drives the calendar page of the main screen, with the default time zone fixed to Asia/Shanghai,
 * and reads what it shows from its views and from the draw calls the timeline makes on a
 * Robolectric shadow canvas. blocks() turns each drawn rounded rectangle into a start minute and a
 * length in seconds, taken from its position, and pairs it with the texts drawn on it. cells() and
 * selectedDays() find the week strip's visible day cells and the ones with the selected background
 * colour. Sessions are put on the server with AppTest.report, and AppTest.offline makes a reload
 * fail against a closed port.
 */
package com.tordatix.coin

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.constant.ColorConstant
import com.tordatix.coin.databinding.DialogBuyBinding
import com.tordatix.coin.databinding.DialogLoginBinding
import com.tordatix.coin.databinding.FgRightBindingImpl
import com.tordatix.coin.event.FinishEvent
import com.tordatix.coin.ui.fg.RightFg
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate
import java.util.TimeZone
import kotlin.math.roundToInt

/** The calendar page (RightFg) with its week strip and timeline, against the stub server. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
class CalendarJobsTest {
    /**
     * The zone the test started with. tearDown restores it because setDefault changes it for the
     * whole JVM.
     */
    private val zone = TimeZone.getDefault()

    @Before
    fun setUp() {
        // A fixed zone makes the days and minutes used by the reports and the timeline independent
        // of the machine running the tests.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"))
        AppTest.server
        BasicUtil.logout()
    }

    @After
    fun tearDown() = TimeZone.setDefault(zone)

    @Test
    fun aVipSeesTheChosenDaysBlocksFromTheServerReloadedWhenASessionFinishes() {
        AppTest.signIn(vip = true)
        val today = LocalDate.now()
        // A 25-minute session starting at 10:45:30. It crosses 11:00, so it is drawn as two
        // blocks.
        AppTest.report("学习", today.atTime(10, 45, 30), 25 * 60, finished = true)
        val b = calendar(AppTest.launchMain())
        until("today's blocks") { blocks(b).size == 2 }
        assertEquals(header(today), b.tvTime.text.toString())
        assertEquals(listOf(today.dayOfMonth.toString()), selectedDays(b))
        // 10:45:30-11:00 and 11:00-11:10:30, at their minute, as tall as they last, in 学习's colour
        AppTest.idle(1000)
        // 870 s runs from 10:45:30 to 11:00 and 630 s from 11:00 to 11:10:30. The length texts
        // drop the part minute, so 14.5 minutes shows as 14m.
        assertEquals(listOf(Block(10 * 60 + 45, 870, "学习", "14m"), Block(11 * 60, 630, "学习", "10m")), blocks(b))
        assertEquals(listOf(Color.parseColor(ColorConstant.getColorForLabel("学习"))), colours(b))
        // This entry is shown for the sample day to a user who is not VIP; for a VIP it stays
        // hidden.
        assertEquals(View.GONE, b.linearLayout.visibility)

        // Any other day of the week on screen, so the test works whichever weekday today is.
        val other = b.exSevenCalendar.findFirstVisibleWeek()!!.days.map { it.date }.first { it != today }
        cell(b, other).performClick()
        assertEquals(header(other), b.tvTime.text.toString())
        until("the other day's empty timeline") { blocks(b).isEmpty() }
        assertEquals(listOf(other.dayOfMonth.toString()), selectedDays(b))

        AppTest.report("阅读", other.atTime(9, 0), 25 * 60, finished = true)
        // The finish event makes the page load the chosen day again and pick up the new session.
        BasicUtil.postEvent(FinishEvent())
        until("the finished session") { blocks(b).size == 1 }
        AppTest.idle(1000)
        assertEquals(listOf(Block(9 * 60, 1500, "阅读", "25m")), blocks(b))

        // a day that can't be loaded shows no blocks, not the last day's
        AppTest.offline {
            // With the server unreachable, the header still moves to today. The old day's block is
            // cleared rather than kept.
            cell(b, today).performClick()
            until("the failure") { ShadowToast.getTextOfLatestToast() == "加载失败" }
        }
        assertEquals(header(today), b.tvTime.text.toString())
        assertEquals(emptyList<Block>(), blocks(b))
    }

    @Test
    fun othersSeeTheSampleDayAndItsBuyEntryOpensLoginThenTheBuyDialog() {
        val act = AppTest.launchMain()
        val b = calendar(act)
        // Signed out, the page shows five fixed sample blocks instead of server data.
        until("the sample") { blocks(b).size == 5 }
        AppTest.idle(1000)
        assertEquals(
            listOf(Block(9 * 60, 2700, "阅读", "45m"), Block(10 * 60, 3600, "学习", "1H0m"), Block(11 * 60 + 10, 1500, "专注", "25m"),
                Block(11 * 60 + 45, 1500, "专注", "25m"), Block(12 * 60 + 30, 2700, "健身", "45m")),
            blocks(b))
        val today = LocalDate.now()
        assertEquals(header(today), b.tvTime.text.toString())
        assertEquals(listOf(today.dayOfMonth.toString()), selectedDays(b))

        // a week scrolled to selects its first day
        val lastWeek = b.exSevenCalendar.findFirstVisibleWeek()!!.days.first().date.minusWeeks(1)
        b.exSevenCalendar.scrollToWeek(lastWeek)
        // The header changes only after the scroll and the reload have run, so the test waits for
        // it.
        until("last week") { b.tvTime.text.toString() == header(lastWeek) }
        assertEquals(listOf(lastWeek.dayOfMonth.toString()), selectedDays(b))

        assertEquals(View.VISIBLE, b.linearLayout.visibility)
        // Signed out, the buy entry opens the login dialog, and signing in there goes on to the
        // buy dialog.
        b.roundedText.performClick()
        AppTest.idle()
        val login = AppTest.dialog<DialogLoginBinding>(act)!!
        login.imageView.performClick()
        login.rootLayout.performClick()
        AppTest.waitUntil(what = "the buy dialog") { AppTest.dialog<DialogBuyBinding>(act) != null }
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast())
        assertFalse(BasicUtil.isVIP())
    }

    /** A block on the timeline: its start (minute of the day), its length (seconds), its texts. */
    private data class Block(val minute: Int, val seconds: Int, val title: String, val time: String)

    /** Swipes the main screen to the calendar page. */
    private fun calendar(act: FragmentActivity): FgRightBindingImpl {
        /**
         * Page 2 of the outer pager is the calendar. The fragment is used only once resumed, so
         * its binding is in place.
         */
        AppTest.waitUntil(what = "the main pager") { act.findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.viewPager) != null }
        act.findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.viewPager).setCurrentItem(2, false)
        var page: RightFg? = null
        AppTest.waitUntil(what = "the calendar page") {
            page = act.supportFragmentManager.fragments.filterIsInstance<RightFg>().firstOrNull { it.isResumed }
            page != null
        }
        return page!!.binding as FgRightBindingImpl
    }

    /** Runs the clock (requests, scrolling and growing take time) until [done]. */
    private fun until(what: String, done: () -> Boolean) = AppTest.waitUntil(8000, what) { AppTest.idle(100); done() }

    /**
     * Builds a header such as 3月5日 星期三. dayOfWeek.value is 1 for Monday, so a Wednesday (3) picks
     * index 2 of the string.
     */
    private fun header(date: LocalDate) =
        "${date.monthValue}月${date.dayOfMonth}日 星期${"一二三四五六日"[date.dayOfWeek.value - 1]}"

    /** The day cells of the week strip on screen. */
    private fun cells(b: FgRightBindingImpl): List<View> {
        val shown = ArrayList<View>()
        fun walk(v: View) {
            // A cell is the parent of a date text with a visible rectangle on screen, so days of
            // weeks scrolled out of view are left out.
            if (v.id == R.id.exSevenDateText && v.getGlobalVisibleRect(Rect())) shown.add(v.parent as View)
            if (v is ViewGroup) (0 until v.childCount).forEach { walk(v.getChildAt(it)) }
        }
        walk(b.exSevenCalendar)
        return shown
    }

    private fun View.date() = findViewById<TextView>(R.id.exSevenDateText).text.toString()

    /**
     * single fails if that day of the month appears among the visible cells twice or not at all.
     */
    private fun cell(b: FgRightBindingImpl, date: LocalDate) = cells(b).single { it.date() == date.dayOfMonth.toString() }

    private fun selectedDays(b: FgRightBindingImpl): List<String> {
        // A cell counts as selected when its background is a plain colour equal to this one.
        val selected = b.root.context.getColor(R.color.main_bt_bg)
        return cells(b).filter { (it.background as? ColorDrawable)?.color == selected }.map { it.date() }
    }

    /**
     * Draws the timeline onto a new Canvas. The shadow keeps a history of each draw call for the
     * readers below.
     */
    private fun drawn(b: FgRightBindingImpl) = Canvas().also { b.timeLine.draw(it) }.let { shadowOf(it) }

    /** The blocks drawn on the timeline, each with the texts drawn on it. */
    private fun blocks(b: FgRightBindingImpl): List<Block> {
        val canvas = drawn(b)
        // The timeline's height holds 25 hour rows, so one hour is height / 25 pixels. A top at
        // 10.75 rows gives minute 645, which is 10:45.
        val hour = b.timeLine.height / 25f
        // Hour labels such as 09:00 are dropped. That leaves two texts per block, title then
        // length, read at indexes 2i and 2i + 1.
        val texts = (0 until canvas.textHistoryCount).map { canvas.getDrawnTextEvent(it).text }
            .filterNot { Regex("\\d\\d:00").matches(it) }
        // The length is the height in rows times 3600 seconds. A missing text becomes an empty
        // string rather than failing.
        return (0 until canvas.roundRectPaintHistoryCount).map { canvas.getDrawnRoundRect(it) }.mapIndexed { i, r ->
            Block((r.top / hour * 60).roundToInt(), ((r.bottom - r.top) / hour * 3600).roundToInt(),
                texts.getOrElse(2 * i) { "" }, texts.getOrElse(2 * i + 1) { "" })
        }
    }

    private fun colours(b: FgRightBindingImpl): List<Int> {
        val canvas = drawn(b)
        // The distinct colours among all drawn blocks, so one label gives a single entry.
        return (0 until canvas.roundRectPaintHistoryCount).map { canvas.getDrawnRoundRect(it).paint.color }.distinct()
    }
}
