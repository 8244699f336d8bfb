/*
 * Drives a statistics panel that shows focus counts, a pie chart and a period label for one
 * selected day, week, month or year, and steps backward or forward through those periods. When
 * typeIndex changes (0 day, 1 week, 2 month, 3 year) or left/right is clicked, a range helper
 * first builds the period label and writes the period's bounds into the shared startRange and
 * endRange fields. getTomaToSize then reads those bounds to request the tomato counts and the
 * chart data, so a range helper must run before each fetch. Non-VIP users get fixed sample chart
 * and hourly data instead of network results. onResume installs the typeIndex observer that starts
 * the first load.
 */
package com.tordatix.coin.vm

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope

import com.github.mikephil.charting.data.PieEntry
import com.tordatix.base.BaseViewModel
import com.tordatix.base.constant.RequestPlex
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.bean.pair.CustomUseTimeBean
import com.tordatix.coin.bean.todaybean.CustomTodayBean
import com.tordatix.coin.resp.CustomTomatoSizeResp
import com.tordatix.coin.utils.CustomBuyUtil
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import com.tordatix.core.request.asResponse
import com.tordatix.log.KLog
import com.tordatix.utils.time.time2Current
import com.tordatix.utils.time.time2Format

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import kotlinx.coroutines.launch

class CustomBottomVM : BaseViewModel() {

    /**
     * Offsets from the current period for each mode: 0 is the current day, week, month or year,
     * and -1 is the one before. Each mode keeps its own offset, so switching to another mode and
     * back returns to the same period.
     */
    private var currentDayIndex = 0
    private var currentMouthIndex = 0
    private var currentWeekIndex = 0
    private var currentYearIndex = 0
    /**
     * Start and end of the selected period in epoch milliseconds. Whichever range helper ran last
     * overwrites them, and both network requests read them. The day range ends at the next
     * midnight; the other ranges end at the last millisecond of the period.
     */
    private var startRange = 0L
    private var endRange = 0L

    /**
     * Both must be assigned before use. actionTomato receives the top pie entries and the
     * total-time text after each fetch, including the first fetch triggered by onResume. actionAct
     * supplies the activity for clickBuy.
     */
    lateinit var actionAct: () -> FragmentActivity
    lateinit var actionTomato: (data: Pair<List<PieEntry>, String>) -> Unit
    val timeInfo: MutableLiveData<String> = MutableLiveData("")
    val finishTimeInfo: MutableLiveData<String> = MutableLiveData("")
    val typeIndex = MutableLiveData(0)
    /**
     * Counts are shown as X followed by the number, and as X0 when the server leaves a count null.
     */
    val finishSize = MutableLiveData("X${0}")
    val unFinishSize = MutableLiveData("X${0}")
    val sizeFinishInfo = MutableLiveData("今日专注番茄数")
    val finishTime = MutableLiveData("今日专注")
    val sizeUnFinishInfo = MutableLiveData("今日放弃番茄数")
    /**
     * Per-mode labels. When a mode is selected, an observeForever registered on its label forwards
     * the label into timeInfo.
     */
    private val dayTimeInfo: MutableLiveData<String> = MutableLiveData("")
    private val weekTimeInfo: MutableLiveData<String> = MutableLiveData("")
    private val mouthTimeInfo: MutableLiveData<String> = MutableLiveData("")
    private val yearTimeInfo: MutableLiveData<String> = MutableLiveData("")
    /**
     * Kept so defData can unregister the previous observer before it adds a new one on each
     * resume.
     */
    private var typeObserver: Observer<Int>? = null

    /**
     * Registers a forever-observer on typeIndex. Because typeIndex already holds a value, the
     * observer runs at once with it, so each resume recomputes the current mode's range and labels
     * and reloads the data. Non-VIP users see the focus-time title with a trailing asterisk.
     */
    private fun defData() {
        // Without this removal, every onResume would add another typeIndex observer, and each type
        // change would then fire the fetch once per resume.
        typeObserver?.let { typeIndex.removeObserver(it) }
        val observer = Observer<Int> {
            when (it) {
                0 -> {
                    // The label is computed first because the range helper also writes the
                    // startRange and endRange that getTomaToSize reads below.
                    dayTimeInfo.value = getRelativeDate(currentDayIndex)
                    dayTimeInfo.observeForever {
                        timeInfo.value = it
                    }
                    sizeFinishInfo.value = "今日专注番茄数"
                    sizeUnFinishInfo.value = "今日放弃番茄数"
                    finishTime.value = if (BasicUtil.isVIP()) "今日专注" else "今日专注*"
                }
                1 -> {
                    weekTimeInfo.value = getWeekRange(currentWeekIndex)
                    weekTimeInfo.observeForever {
                        timeInfo.value = it
                    }
                    sizeFinishInfo.value = "本周专注番茄数"
                    sizeUnFinishInfo.value = "本周放弃番茄数"
                    finishTime.value = if (BasicUtil.isVIP()) "本周专注" else "本周专注*"
                }
                2 -> {
                    mouthTimeInfo.value = getRelativeMonth(currentMouthIndex)
                    mouthTimeInfo.observeForever {
                        timeInfo.value = it
                    }
                    sizeFinishInfo.value = "本月专注番茄数"
                    sizeUnFinishInfo.value = "本月放弃番茄数"
                    finishTime.value = if (BasicUtil.isVIP()) "本月专注" else "本月专注*"
                }
                3 -> {
                    yearTimeInfo.value = getRelativeYear(currentYearIndex)
                    yearTimeInfo.observeForever {
                        timeInfo.value = it
                    }
                    sizeFinishInfo.value = "本年专注番茄数"
                    sizeUnFinishInfo.value = "本年放弃番茄数"
                    finishTime.value = if (BasicUtil.isVIP()) "本年专注" else "本年专注*"
                }
                else -> {

                }
            }
            // Runs for every dispatched type value, after the range for that mode has been set.
            // For an index outside 0..3, the labels and range stay unchanged and the fetch reuses
            // the previous bounds.
            getTomaToSize()
        }
        typeObserver = observer
        typeIndex.observeForever(observer)
    }

    /**
     * Delivers the chart entries and the formatted total to action. Non-VIP users get four fixed
     * sample entries and a fixed total, and no request is made.
     */
    private fun getPieChartData(action: (Pair<List<PieEntry>, String>) -> Unit) {
        if (!BasicUtil.isVIP()) {
            val data = mutableListOf(
                PieEntry(14400.toFloat(), "English"),
                PieEntry(8640.toFloat(), "Reading"),
                PieEntry(5460.toFloat(), "Focus"),
                PieEntry(180.toFloat(), "Fitness"),
            )
            // Entries are ordered largest first, the same order the server path uses.
            data.sortByDescending { it.value }

            action(data to "12h 45m")
            return
        }
        viewModelScope.launch {
            KLog.i("网络请求 图表 start:${time2Format(startRange)} end:${time2Format(endRange)}")
            // Bounds are sent in seconds. runCatching turns a thrown request into the onFailure
            // branch below.
            val useTime = kotlin.runCatching {
                HttpUtils.get("${RequestPlex.PLEX}ums/tomato/statistics/rank")
                    .addParam("begin", startRange / 1000)
                    .addParam("end", endRange / 1000)
                    .asResponse<CustomUseTimeBean>()
            }
            useTime.onSuccess {
                // On a non-200 code, or when the request throws, the action gets an empty list so
                // the chart does not keep the previous period's data.
                if (it.code != 200) {
                    action(emptyList<PieEntry>() to CustomRyBottomVM.formatTime(0L))
                    return@onSuccess
                }
                val data = mutableListOf<PieEntry>()
                var time = 0L
                it.data?.forEach { data1 ->
                    KLog.i("pie chart data:$data1")
                    // Each entry's length is divided by 60 as a float for the slice, but the total
                    // adds the truncated whole value. For example, a length of 90 gives a slice of
                    // 1.5 but adds 1 to time. A null item or null length counts as 0.
                    data.add(PieEntry(((data1?.length?.toInt() ?: 0) / 60f), data1?.label))
                    time += ((data1?.length?.toInt() ?: 0) / 60f).toInt()
                }
                data.sortByDescending { it.value }
                // Only the five largest slices are passed on, but the total covers every entry.
                // time is multiplied by 60 before formatting: lengths 3600 and 90 give time 61, so
                // formatTime receives 3660.
                action(data.take(5) to CustomRyBottomVM.formatTime(time * 60))
            }
            useTime.onFailure {
                action(emptyList<PieEntry>() to CustomRyBottomVM.formatTime(0L))
            }
        }
    }

    /**
     * Sets startRange to midnight of the day that is index days from today, and endRange to
     * exactly 86,400,000 ms later. The label is today's formatted text while currentDayIndex is 0;
     * otherwise it is a month-day string such as 3月5日.
     */
    private fun getRelativeDate(index: Int): String {
        // 创建一个 Calendar 实例并设置时间为当前时间
        val calendar = Calendar.getInstance()
        // 更新日期，加上或减去相应的天数
        calendar.add(Calendar.DAY_OF_YEAR, index)
        calendar.set(
            Calendar.HOUR_OF_DAY,
            0
        ) // 小时: 基于24小时制（0-23） / HOUR 小时: 基于12小时制(0-11)
        calendar.set(
            Calendar.MINUTE,
            0
        ) // 分钟: 60      ///MILLISECOND毫秒：1000 / SECOND秒：60 / MINUTE分钟：60 / HOUR小时：24
        calendar.set(
            Calendar.SECOND,
            0
        )///SECOND秒：60 /
        calendar.set(
            Calendar.MILLISECOND,
            0
        )///MILLISECOND毫秒：1000
        // 定义日期格式
        val monthFormat = SimpleDateFormat("M月d日", Locale.CHINA)
        startRange = calendar.timeInMillis
        endRange = startRange + 86400000L
        KLog.i("day start time:${time2Format(startRange)} end time:${time2Format(endRange)}")
        return if (currentDayIndex == 0) {
            "M月D日,今天".time2Current()
        } else {
            monthFormat.format(calendar.time)
        }
    }

    /**
     * Sets startRange to the first millisecond and endRange to the last millisecond of the month
     * that is index months from now, and returns a label such as 3月. getActualMaximum picks the
     * month's real length, from 28 to 31 days.
     */
    private fun getRelativeMonth(index: Int): String {
        val calendar = Calendar.getInstance()

        // 设置为月份的第一天
        calendar.add(Calendar.MONTH, index)
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        calendar.set(
            Calendar.HOUR_OF_DAY,
            0
        ) // 小时: 基于24小时制（0-23） / HOUR 小时: 基于12小时制(0-11)
        calendar.set(
            Calendar.MINUTE,
            0
        ) // 分钟: 60      ///MILLISECOND毫秒：1000 / SECOND秒：60 / MINUTE分钟：60 / HOUR小时：24
        calendar.set(
            Calendar.SECOND,
            0
        )///SECOND秒：60 /
        calendar.set(
            Calendar.MILLISECOND,
            0
        )///MILLISECOND毫秒：1000
        if (calendar.get(Calendar.YEAR) != Calendar.getInstance()
                .get(Calendar.YEAR)
        ) {//如果当前月份不在本年 将月份换成本年的
            calendar.set(Calendar.YEAR, Calendar.getInstance().get(Calendar.YEAR)) // 设置为今年
            calendar.set(
                Calendar.MONTH,
                Calendar.getInstance().get(Calendar.MONTH) + index
            ) // 设置为lastMonth月份
        }
        // 获取月份开始日期的 Calendar 实例
        startRange = calendar.timeInMillis

        // 获取本月最后一天
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH))
        calendar.set(
            Calendar.HOUR_OF_DAY,
            23
        )// 小时: 基于24小时制（0-23） / HOUR 小时: 基于12小时制(0-11)
        calendar.set(
            Calendar.MINUTE,
            59
        ) // 分钟: 60      ///MILLISECOND毫秒：1000 / SECOND秒：60 / MINUTE分钟：60 / HOUR小时：24
        calendar.set(
            Calendar.SECOND,
            59
        )///SECOND秒：60 /
        calendar.set(
            Calendar.MILLISECOND,
            999
        )///MILLISECOND毫秒：1000

        // 获取月份结束日期的 Calendar 实例
        endRange = calendar.timeInMillis
        KLog.i("mouth start time:${time2Format(startRange)} end time:${time2Format(endRange)}")
        // 格式化日期
        val dateFormat = SimpleDateFormat("M月", Locale.CHINA)
        return dateFormat.format(calendar.time)
    }


    /**
     * Works like the month helper, but for years. startRange is day 1 at 00:00:00.000, and
     * endRange is the year's last day (365 or 366, via getActualMaximum) at 23:59:59.999, for the
     * year that is index years from now. The label is the year number.
     */
    private fun getRelativeYear(index: Int): String {
        val calendar = Calendar.getInstance()

        // 设置为当前年的第一天
        calendar.add(Calendar.YEAR, index)
        calendar.set(Calendar.DAY_OF_YEAR, 1)
        calendar.set(
            Calendar.HOUR_OF_DAY,
            0
        ) // 小时: 基于24小时制（0-23） / HOUR 小时: 基于12小时制(0-11)
        calendar.set(
            Calendar.MINUTE,
            0
        ) // 分钟: 60      ///MILLISECOND毫秒：1000 / SECOND秒：60 / MINUTE分钟：60 / HOUR小时：24
        calendar.set(
            Calendar.SECOND,
            0
        )///SECOND秒：60 /
        calendar.set(
            Calendar.MILLISECOND,
            0
        )///MILLISECOND毫秒：1000
        // 获取年初日期的 Calendar 实例
        startRange = calendar.timeInMillis

        // 设置为当前年的最后一天
        calendar.set(Calendar.DAY_OF_YEAR, calendar.getActualMaximum(Calendar.DAY_OF_YEAR))
        calendar.set(
            Calendar.HOUR_OF_DAY,
            23
        )// 小时: 基于24小时制（0-23） / HOUR 小时: 基于12小时制(0-11)
        calendar.set(
            Calendar.MINUTE,
            59
        ) // 分钟: 60      ///MILLISECOND毫秒：1000 / SECOND秒：60 / MINUTE分钟：60 / HOUR小时：24
        calendar.set(
            Calendar.SECOND,
            59
        )///SECOND秒：60 /
        calendar.set(
            Calendar.MILLISECOND,
            999
        )///MILLISECOND毫秒：1000
        // 获取年末日期的 Calendar 实例
        endRange = calendar.timeInMillis
        KLog.i("year start time:${time2Format(startRange)} end time:${time2Format(endRange)}")
        return "${calendar.get(Calendar.YEAR)}"
    }

    /**
     * Returns midnight of today in epoch milliseconds, used as the begin bound of the hourly
     * request.
     */
    private fun getStartOfToday(): Long {
        val calendar = Calendar.getInstance()
        calendar.set(
            Calendar.HOUR_OF_DAY,
            0
        ) // 设置小时为0
        calendar.set(
            Calendar.MINUTE,
            0
        )           // 设置分钟为0
        calendar.set(
            Calendar.SECOND,
            0
        )           // 设置秒为0
        calendar.set(
            Calendar.MILLISECOND,
            0
        ) // 设置毫秒为0
        return calendar.time.time
    }

    /**
     * Launches the count request and then starts the chart load, both using whatever startRange
     * and endRange hold now. Callers must therefore run a range helper first. Each call also
     * invokes actionTomato with the chart result.
     */
    private fun getTomaToSize() {
        viewModelScope.launch {
            CustomTomatoSizeResp.getTomatoSize(
                startRange,
                endRange
            ) {
                KLog.i("番茄数量:$it")
                finishSize.value = "X${it.finished ?: 0}"
                unFinishSize.value = "X${it.unfinished ?: 0}"
            }
        }
        getPieChartData {
            actionTomato(it)
        }
    }

    /**
     * Weeks run Monday to Sunday. Because firstDayOfWeek is set before DAY_OF_WEEK, a Sunday
     * resolves to the Monday six days earlier rather than the following day. If today is a
     * Wednesday and index is 0, start is the Monday two days earlier at 00:00 and end is the
     * Sunday four days later at 23:59:59.999.
     */
    private fun getWeekRange(index: Int): String {
        val calendar = Calendar.getInstance()

        // 设置每周的开始日期为星期一
        calendar.firstDayOfWeek = Calendar.MONDAY
        calendar.add(Calendar.WEEK_OF_YEAR, index)
        // Weeks start on Monday regardless of the default locale's first day of the week.
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY)
        calendar.set(
            Calendar.HOUR_OF_DAY,
            0
        ) // 小时: 基于24小时制（0-23） / HOUR 小时: 基于12小时制(0-11)
        calendar.set(
            Calendar.MINUTE,
            0
        ) // 分钟: 60      ///MILLISECOND毫秒：1000 / SECOND秒：60 / MINUTE分钟：60 / HOUR小时：24
        calendar.set(
            Calendar.SECOND,
            0
        )///SECOND秒：60 /
        calendar.set(
            Calendar.MILLISECOND,
            0
        )///MILLISECOND毫秒：1000

        val dateFormat = SimpleDateFormat("M月d日", Locale.CHINA)
        // The end label omits the month, so a week that crosses a month boundary reads like 3月31日
        // - 6日.
        val dateFormat1 = SimpleDateFormat("d日", Locale.CHINA)
        val startWeek = dateFormat.format(calendar.time)
        startRange = calendar.timeInMillis

        // 设置每周的结束日期为星期日
        calendar.add(Calendar.DAY_OF_YEAR, 6)
        calendar.set(
            Calendar.HOUR_OF_DAY,
            23
        )// 小时: 基于24小时制（0-23） / HOUR 小时: 基于12小时制(0-11)
        calendar.set(
            Calendar.MINUTE,
            59
        ) // 分钟: 60      ///MILLISECOND毫秒：1000 / SECOND秒：60 / MINUTE分钟：60 / HOUR小时：24
        calendar.set(
            Calendar.SECOND,
            59
        )///SECOND秒：60 /
        calendar.set(
            Calendar.MILLISECOND,
            999
        )///MILLISECOND毫秒：1000
        val endWeek = dateFormat1.format(calendar.time)
        endRange = calendar.timeInMillis
        KLog.i("week start time:${time2Format(startRange)} end time:${time2Format(endRange)}")
        return "$startWeek - $endWeek"
    }

    /**
     * Each step helper moves only the active mode's offset and writes the new label, which also
     * recomputes the shared range. The fetch is left to clickLeft or clickRight.
     */
    private fun leftDay() {
        currentDayIndex--
        dayTimeInfo.value = getRelativeDate(currentDayIndex)
    }

    private fun leftMouth() {
        currentMouthIndex--
        mouthTimeInfo.value = getRelativeMonth(currentMouthIndex)
    }

    private fun leftWeek() {
        currentWeekIndex--
        weekTimeInfo.value = getWeekRange(currentWeekIndex)
    }

    private fun leftYear() {
        currentYearIndex--
        yearTimeInfo.value = getRelativeYear(currentYearIndex)
    }

    private fun rightDay() {
        currentDayIndex++
        dayTimeInfo.value = getRelativeDate(currentDayIndex)
    }

    private fun rightMouth() {
        currentMouthIndex++
        mouthTimeInfo.value = getRelativeMonth(currentMouthIndex)
    }

    private fun rightWeek() {
        currentWeekIndex++
        weekTimeInfo.value = getWeekRange(currentWeekIndex)
    }

    private fun rightYear() {
        currentYearIndex++
        yearTimeInfo.value = getRelativeYear(currentYearIndex)
    }

    /**
     * Hands the activity from actionAct to CustomBuyUtil.login.
     */
    fun clickBuy() {
        CustomBuyUtil.login(actionAct())
    }

    /**
     * The step must come before getTomaToSize so the fetch uses the new range. An index outside
     * 0..3 skips the step but still refetches the old range.
     */
    fun clickLeft() {
        when (typeIndex.value) {
            0 -> leftDay()
            1 -> leftWeek()
            2 -> leftMouth()
            3 -> leftYear()
        }
        getTomaToSize()
    }

    fun clickRight() {
        when (typeIndex.value) {
            0 -> rightDay()
            1 -> rightWeek()
            2 -> rightMouth()
            3 -> rightYear()
        }
        getTomaToSize()
    }

    /**
     * Delivers hourly values and a title. Non-VIP users get a fixed sample of 24 values and a
     * title ending in an asterisk. Otherwise the hourly endpoint is queried with today's midnight
     * in seconds, and each returned item is divided by 60 with integer division (150 gives 2, null
     * gives 0). On failure, 24 zeros are sent so the chart still has one bar per hour.
     */
    suspend fun getDayUse(action: (List<Int>,String) -> Unit) {
        if (!BasicUtil.isVIP()) {
            val data = mutableListOf<Int>()
            data.add(10)
            data.add(30)
            data.add(50)
            data.add(60)
            data.add(5)
            data.add(15)
            data.add(15)
            data.add(36)
            data.add(20)
            data.add(40)
            data.add(35)
            data.add(25)
            data.add(41)
            data.add(1)
            data.add(2)
            data.add(60)
            data.add(5)
            data.add(15)
            data.add(40)
            data.add(2)
            data.add(20)
            data.add(50)
            data.add(25)
            data.add(55)
            action(data,"今日时长统计*")
            return
        }
        val awaitSync = HttpUtils.get("${RequestPlex.PLEX}ums/tomato/statistics/hour")
            .addParam("begin", getStartOfToday() / 1000)
        kotlin.runCatching {
            awaitSync.asResponse<CustomTodayBean>()
        }.onSuccess {
            val data = mutableListOf<Int>()
            it.data?.forEach { data1 ->
                data.add((data1 ?: 0) / 60)
            }
            action(data,"今日时长统计")
        }.onFailure {
            val data = mutableListOf<Int>()
            for (i in 0..23) {
                data.add(0)
            }
            action(data,"今日时长统计")
        }
    }

    /**
     * Reinstalls the typeIndex observer, which immediately reloads the data for the current mode.
     */
    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)

        defData()
    }
}
