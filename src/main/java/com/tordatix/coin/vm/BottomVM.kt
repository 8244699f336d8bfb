/*
 * Drives a statistics screen that pages through days, weeks, months or years, and loads tomato
 * counts and a ranked time chart for the selected period. Changing typeIndex runs an observer that
 * rebuilds that type's label and the startRange to endRange window, then calls getTomaToSize.
 * clickLeft and clickRight move the matching offset by one and fetch again. startRange and
 * endRange are shared state: each range builder writes them and both fetches read them, so a
 * builder must run before every fetch. Non-VIP users get fixed sample data instead of network
 * results for the pie chart and the hourly bars.
 */
package com.tordatix.coin.vm

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope

import com.github.mikephil.charting.data.PieEntry
import com.google.gson.reflect.TypeToken
import com.tordatix.base.BaseViewModel
import com.tordatix.base.constant.RequestPlex
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.bean.pair.UseTimeBean
import com.tordatix.coin.bean.todaybean.TodayBean
import com.tordatix.coin.resp.TomatoSizeResp
import com.tordatix.coin.utils.BuyUtil
import com.tordatix.core.request.coreService
import com.tordatix.core.request.execute
import com.tordatix.http.HttpManager
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import com.tordatix.log.KLog
import com.tordatix.utils.time.time2Current
import com.tordatix.utils.time.time2Format

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class BottomVM : BaseViewModel(), DefaultLifecycleObserver {

    /**
     * Label of the period on display; the typeIndex observer forwards one of the four private
     * labels below into it.
     */
    val timeInfo = MutableLiveData("")
    val finishTimeInfo = MutableLiveData("")
    val typeIndex = MutableLiveData(0) // 0 day 1 week 2 month 3 year
    /**
     * Shown as X followed by the count, e.g. 3 finished gives X3; a null count from the server
     * shows X0.
     */
    val finishSize = MutableLiveData("X0")  // 完成番茄数量
    val unFinishSize = MutableLiveData("X0")  // 未完成番茄数量
    /**
     * Heading texts for the stats; the typeIndex observer rewrites them for each period type.
     */
    val sizeFinishInfo = MutableLiveData("今日专注番茄数")
    val finishTime = MutableLiveData("今日专注")
    val sizeUnFinishInfo = MutableLiveData("今日放弃番茄数")

    private val dayTimeInfo = MutableLiveData("")
    private val weekTimeInfo = MutableLiveData("")
    private val mouthTimeInfo = MutableLiveData("")
    private val yearTimeInfo = MutableLiveData("")

    /**
     * Must be assigned before clickBuy, since reading an unset lateinit property throws.
     */
    lateinit var actionAct: () -> FragmentActivity

    /**
     * Offsets from the current period, 0 meaning the present one and negative values going back.
     * Each type keeps its own offset, so switching type returns to that type's last page.
     */
    private var currentDayIndex = 0  //总共上下翻页多少天
    private var currentWeekIndex = 0 //总共上下翻页多少周
    private var currentMouthIndex = 0 //总共上下翻页多少月
    private var currentYearIndex = 0 //总共上下翻页多少年
    /**
     * Window of the selected period, written by the range builders and sent to the server in
     * seconds.
     */
    private var startRange = 0L  // 毫秒
    private var endRange = 0L  // 毫秒

    /**
     * Receives the pie entries and the total-time text; it must be set before the first fetch,
     * which onResume triggers.
     */
    lateinit var actionTomato: ((Pair<List<PieEntry>, String>) -> Unit)

    /**
     * Kept so defData can detach the previous observer before attaching a new one on the next
     * resume.
     */
    private var typeObserver: Observer<Int>? = null

    /**
     * Since typeIndex starts at 0, observeForever delivers the current value at once, so attaching
     * the observer also triggers the first load.
     */
    private fun defData() {
        typeObserver?.let { typeIndex.removeObserver(it) }
        val observer = Observer<Int> {
            when (it) {
                0 -> {
                    // Rebuilding the label also resets startRange and endRange to this day before
                    // getTomaToSize reads them.
                    dayTimeInfo.value = getRelativeDate(currentDayIndex)

                    dayTimeInfo.observeForever { timeInfo.value = it }

                    sizeFinishInfo.value = "今日专注番茄数"
                    sizeUnFinishInfo.value = "今日放弃番茄数"

                    // Non-VIP users see the label with an asterisk, the same mark as the
                    // sample-data title in getDayUse.
                    finishTime.value = if (BasicUtil.isVIP()) "今日专注" else "今日专注*"
                }

                1 -> {
                    weekTimeInfo.value = getWeekRange(currentWeekIndex)
                    weekTimeInfo.observeForever { timeInfo.value = it }

                    sizeFinishInfo.value = "本周专注番茄数"
                    sizeUnFinishInfo.value = "本周放弃番茄数"
                    finishTime.value = if (BasicUtil.isVIP()) "本周专注" else "本周专注*"
                }

                2 -> {
                    mouthTimeInfo.value = getRelativeMonth(currentMouthIndex)
                    mouthTimeInfo.observeForever { timeInfo.value = it }

                    sizeFinishInfo.value = "本月专注番茄数"
                    sizeUnFinishInfo.value = "本月放弃番茄数"
                    finishTime.value = if (BasicUtil.isVIP()) "本月专注" else "本月专注*"
                }

                3 -> {
                    yearTimeInfo.value = getRelativeYear(currentYearIndex)
                    yearTimeInfo.observeForever { timeInfo.value = it }

                    sizeFinishInfo.value = "本年专注番茄数"
                    sizeUnFinishInfo.value = "本年放弃番茄数"
                    finishTime.value = if (BasicUtil.isVIP()) "本年专注" else "本年专注*"
                }
            }

            // Runs for every type value, after the branch has set the window.
            getTomaToSize()
        }
        typeObserver = observer
        typeIndex.observeForever(observer)
    }

    /**
     * Delivers up to five entries, largest first, plus a total-time text through action. The
     * request runs on Dispatchers.IO, and the result is handled back in viewModelScope, so action
     * runs on the main thread.
     */
    private fun getPieChartData(action: ((Pair<List<PieEntry>, String>) -> Unit)) {

        // Non-VIP users get a fixed sample chart and no request is made.
        if (!BasicUtil.isVIP()) {
            val values: MutableList<PieEntry> = ArrayList()  // 饼状图数据
            values.add(PieEntry(14400f, "English"))
            values.add(PieEntry(8640f, "Reading"))
            values.add(PieEntry(5460f, "Focus"))
            values.add(PieEntry(180f, "Fitness"))
            if (values.size > 1) {
                values.sortByDescending { it.value }
            }
            action(Pair(values, "12h 45m"))

            return
        }

        viewModelScope.launch {
            KLog.i("网络请求 图表 start:${time2Format(startRange)} end:${time2Format(endRange)}")
            // begin and end go as whole seconds, e.g. startRange 1,700,000,000,000 ms becomes
            // 1,700,000,000.
            var mRequest = HttpUtils.get(RequestPlex.PLEX + "ums/tomato/statistics/rank")
                .addParam("begin", startRange / 1000)
                .addParam("end", endRange / 1000)
            runCatching {
                withContext(Dispatchers.IO) {
                    val deferred = async<UseTimeBean> {
                        val response = mRequest.execute(coreService)
                        val body = response.body() ?: throw Throwable("request body is null")
                        HttpManager.gson.fromJson(body.string(), object : TypeToken<UseTimeBean>() {}.type)
                    }
                    mRequest.setDeferred(deferred)
                    deferred.await()
                }
            }.onSuccess { response ->
                // a refused or failed request empties the chart rather than leaving the last period's
                if (response.code != 200) {
                    action(Pair(emptyList(), RyBottomVM.formatTime(0L)))
                    return@launch
                }
                val entries1: MutableList<PieEntry> = ArrayList()  // 饼状图数据
                var totalTime = 0L //单位 分钟
                response.data?.forEach {
                    KLog.i("pie chart data:$it")
                    // Each entry's length is in seconds and time is fractional minutes, e.g. 150 s
                    // gives 2.5. The entry keeps seconds, as formatTime reads it. A missing entry
                    // or length counts as 0.
                    val time = (it?.length?.toInt() ?: 0) / 60f //分钟，单精度
                    val pie = PieEntry(time * 60, it?.label)
                    // The total adds whole minutes per entry, so 150 s adds 2 and the final text
                    // is built from 120 s.
                    totalTime += time.toInt()
                    entries1.add(pie)
                }
                if (entries1.size > 1) {
                    entries1.sortByDescending { it.value }
                }
                // Because the list was sorted descending first, this keeps the five largest;
                // shorter lists are kept whole.
                val takeEntry = entries1.take(5) // 只保留前几个

                action(Pair(takeEntry, RyBottomVM.formatTime(totalTime * 60)))
            }.onFailure {
                // runCatching also catches cancellation; that case leaves the chart untouched,
                // while any other failure empties it.
                if (it !is CancellationException) action(Pair(emptyList(), RyBottomVM.formatTime(0L)))
            }
        }
    }

    //获取日期范围
    private fun getRelativeDate(index: Int): String {
        // Sets the window to the midnight-to-midnight day that lies index days from today, e.g.
        // index -1 gives yesterday 00:00, with endRange exactly 86,400,000 ms later.
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.DAY_OF_YEAR, index)
        calendar[Calendar.HOUR_OF_DAY] = 0
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.SECOND] = 0
        calendar[Calendar.MILLISECOND] = 0
        val dateFormat = SimpleDateFormat("M月d日", Locale.CHINA)
        startRange = calendar.timeInMillis
        endRange = startRange + 24 * 60 * 60 * 1000
        KLog.i("day start time:${time2Format(startRange)} end time:${time2Format(endRange)}")
        // Checks the field rather than index; every caller passes currentDayIndex as index, so
        // this branch is the today case.
        return if (currentDayIndex == 0) {
            time2Current("M月d日,今天")
        } else {
            dateFormat.format(calendar.time)
        }
    }

    //获取月份
    private fun getRelativeMonth(index: Int): String {
        // The window runs from the 1st at 00:00 to the last day at 23:59:59.999; getActualMaximum
        // gives 28 for February in a common year and 31 for January.
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.MONTH, index)
        calendar[Calendar.DAY_OF_MONTH] = 1
        calendar[Calendar.HOUR_OF_DAY] = 0
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.SECOND] = 0
        calendar[Calendar.MILLISECOND] = 0

        startRange = calendar.timeInMillis
        calendar[Calendar.DAY_OF_MONTH] = calendar.getActualMaximum(Calendar.DAY_OF_MONTH) // 月末
        calendar[Calendar.HOUR_OF_DAY] = 23
        calendar[Calendar.MINUTE] = 59
        calendar[Calendar.SECOND] = 59
        calendar[Calendar.MILLISECOND] = 999
        endRange = calendar.timeInMillis
        KLog.i("mouth start time:${time2Format(startRange)} end time:${time2Format(endRange)}")

        val dateFormat = SimpleDateFormat("M月", Locale.CHINA)
        // Formatted after the calendar moved to the month end, which still falls in the same
        // month.
        return dateFormat.format(calendar.time)
    }

    //获取年份
    private fun getRelativeYear(index: Int): String {
        // getActualMaximum gives 365 or 366 here, so endRange lands on December 31 at
        // 23:59:59.999.
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.YEAR, index)
        calendar[Calendar.DAY_OF_YEAR] = 1
        calendar[Calendar.HOUR_OF_DAY] = 0
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.SECOND] = 0
        calendar[Calendar.MILLISECOND] = 0
        startRange = calendar.timeInMillis
        calendar[Calendar.DAY_OF_YEAR] = calendar.getActualMaximum(Calendar.DAY_OF_YEAR) // 年末
        calendar[Calendar.HOUR_OF_DAY] = 23
        calendar[Calendar.MINUTE] = 59
        calendar[Calendar.SECOND] = 59
        calendar[Calendar.MILLISECOND] = 999
        endRange = calendar.timeInMillis
        KLog.i("year start time:${time2Format(startRange)} end time:${time2Format(endRange)}")
        return calendar[Calendar.YEAR].toString()
    }

    /**
     * Midnight of the current day in milliseconds, used as the start of getDayUse's request.
     */
    private fun getStartOfToday(): Long {
        val calendar = Calendar.getInstance()
        calendar[Calendar.HOUR_OF_DAY] = 0
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.SECOND] = 0
        calendar[Calendar.MILLISECOND] = 0
        return calendar.time.time
    }

    /**
     * Starts both fetches for the current window. The count request runs in its own coroutine and
     * getPieChartData starts another, so the two may finish in either order.
     */
    private fun getTomaToSize() {
        viewModelScope.launch {
            TomatoSizeResp.getTomatoSize(startRange, endRange) {
                KLog.i("番茄数量:$it")
                finishSize.value = "X${it.finished ?: 0}"
                unFinishSize.value = "X${it.unfinished ?: 0}"
            }
        }
        getPieChartData { actionTomato(it) }
    }

    //获取周范围
    private fun getWeekRange(index: Int): String {

        val calendar = Calendar.getInstance()
        calendar.add(Calendar.WEEK_OF_YEAR, index) // Move the calendar by the given number of weeks
        calendar.firstDayOfWeek = Calendar.MONDAY // weeks run Monday to Sunday, whatever the locale
        calendar[Calendar.DAY_OF_WEEK] = Calendar.MONDAY
        calendar[Calendar.HOUR_OF_DAY] = 0
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.SECOND] = 0
        calendar[Calendar.MILLISECOND] = 0
        val dateFormat1 = SimpleDateFormat("M月d日", Locale.CHINA)
        val dateFormat2 = SimpleDateFormat("d日", Locale.CHINA)
        val mondayString = dateFormat1.format(calendar.time)
        startRange = calendar.timeInMillis

        calendar.add(Calendar.DAY_OF_YEAR, 6) // Sunday is the last day of the week
        calendar[Calendar.HOUR_OF_DAY] = 23
        calendar[Calendar.MINUTE] = 59
        calendar[Calendar.SECOND] = 59
        calendar[Calendar.MILLISECOND] = 999
        val sundayString = dateFormat2.format(calendar.time)
        endRange = calendar.timeInMillis
        KLog.i("week start time:${time2Format(startRange)} end time:${time2Format(endRange)}")
        // Gives a label such as 3月4日 - 10日; the Sunday part omits the month even when the week
        // spans two months.
        return "$mondayString - $sundayString"
    }

    /**
     * Each left or right helper shifts its own offset by one and rebuilds that type's label, which
     * also resets startRange and endRange; the fetch is left to clickLeft or clickRight.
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

    fun clickBuy() {
        BuyUtil.login(actionAct())
    }

    /**
     * Pages back through the selected type. A type outside 0 to 3 changes nothing, but the fetch
     * still runs with the last window.
     */
    fun clickLeft() {
        when (typeIndex.value) {
            0 -> leftDay()
            1 -> leftWeek()
            2 -> leftMouth()
            3 -> leftYear()

            else -> {}
        }

        getTomaToSize()
    }

    /**
     * Forward paging has no upper bound here, so periods after the present one can be requested.
     */
    fun clickRight() {
        when (typeIndex.value) {
            0 -> rightDay()
            1 -> rightWeek()
            2 -> rightMouth()
            3 -> rightYear()

            else -> {}
        }

        getTomaToSize()
    }

    /**
     * Suspends in the caller's coroutine and reports hourly values with a title. Non-VIP users get
     * 24 sample values and a title marked with an asterisk.
     */
    suspend fun getDayUse(action: ((List<Int>, String) -> Unit)) {

        if (!BasicUtil.isVIP()) {
            val bar1 = ArrayList<Int>()
            bar1.add(10)
            bar1.add(30)
            bar1.add(50)
            bar1.add(60)
            bar1.add(5)
            bar1.add(15)
            bar1.add(15)
            bar1.add(36)
            bar1.add(20)
            bar1.add(40)
            bar1.add(35)
            bar1.add(25)
            bar1.add(41)
            bar1.add(1)
            bar1.add(2)
            bar1.add(60)
            bar1.add(5)
            bar1.add(15)
            bar1.add(40)
            bar1.add(2)
            bar1.add(20)
            bar1.add(50)
            bar1.add(25)
            bar1.add(55)

            action(bar1, "今日时长统计*")

            return
        }

        // Only the day start is sent, in seconds; no end parameter is passed.
        val startOfToday = getStartOfToday() / 1000
        var mRequest = HttpUtils.get(RequestPlex.PLEX + "ums/tomato/statistics/hour")
            .addParam("begin", startOfToday)

        runCatching {
            withContext(Dispatchers.IO) {
                val deferred = async<TodayBean> {
                    val response = mRequest.execute(coreService)
                    val body = response.body() ?: throw Throwable("request body is null")
                    HttpManager.gson.fromJson(body.string(), object : TypeToken<TodayBean>() {}.type)
                }
                mRequest.setDeferred(deferred)
                deferred.await()
            }
        }.onSuccess {

            val bar1 = ArrayList<Int>()
            it.data?.forEach {
                // Uses integer division by 60, e.g. 125 becomes 2; a null entry counts as 0.
                bar1.add((it ?: 0) / 60)
            }
            action(bar1, "今日时长统计")

        }.onFailure {
            // Any failure draws 24 zero bars, one per hour, under the regular title.
            val bar1 = ArrayList<Int>()
            for (i in 0..23) {
                bar1.add(0)
            }
            action(bar1, "今日时长统计")
        }

    }

    override fun onResume(owner: LifecycleOwner) {
        // The qualifier picks BaseViewModel's onResume, because both supertypes declare one.
        super<BaseViewModel>.onResume(owner)

        // defData runs on every resume and replaces the typeIndex observer, which fetches at once.
        defData()
    }
}
