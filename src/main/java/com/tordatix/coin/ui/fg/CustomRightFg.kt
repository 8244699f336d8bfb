/*
 * Shows a week-strip calendar above a timeline of timed, labelled entries for the chosen day. The
 * calendar's week-scroll listener and day clicks both feed one callback, which records the date
 * and calls getData. getData either fills the timeline with fixed sample entries or fetches hourly
 * totals for that day. selectedDate drives which day cell is highlighted, and currentLocalDate
 * lets late responses for an older date be dropped.
 */
package com.tordatix.coin.ui.fg

import android.graphics.Color
import android.view.View
import androidx.lifecycle.viewModelScope
import com.google.gson.reflect.TypeToken
import com.kizitonwose.calendar.core.WeekDay
import com.kizitonwose.calendar.core.atStartOfMonth
import com.kizitonwose.calendar.core.firstDayOfWeekFromLocale
import com.kizitonwose.calendar.view.ViewContainer
import com.kizitonwose.calendar.view.WeekDayBinder
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.constant.RequestPlex
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.coin.R
import com.tordatix.coin.bean.total.CustomTotalBean
import com.tordatix.coin.databinding.Example7CalendarDayBinding
import com.tordatix.coin.databinding.FgRightBinding
import com.tordatix.coin.event.CustomFragmentChangeEvent
import com.tordatix.coin.event.FinishEvent
import com.tordatix.coin.ui.view.CustomTimeLineView
import com.tordatix.coin.utils.CustomBuyUtil
import com.tordatix.core.request.execute
import com.tordatix.core.request.getCoreService
import com.tordatix.databinding.recyclerview.decoration.GridSpacingItemDecoration
import com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim
import com.tordatix.http.HttpManager
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import com.tordatix.log.KLog
import com.tordatix.utils.dp2px
import com.tordatix.viewmodel.DefaultVM
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.Month
import java.time.YearMonth
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.time.temporal.WeekFields
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * @ describe 日
 */
class CustomRightFg : BaseMVVMFragment<FgRightBinding, DefaultVM>() {

    override fun doDataBind() {
        binding.setVm(CommonUserVM)
    }

    override fun getContentViewId(): Int {
        return R.layout.fg_right
    }

    override fun onResume() {
        super.onResume()
        // Posts the change event with argument 1 every time the fragment resumes, not only the
        // first time.
        BasicUtil.postEvent(CustomFragmentChangeEvent(1))
    }

    override fun onViewCreated() {
        binding.topBlurView.setupWith(binding.rootLayout).setBlurRadius(10f)
        // The seven-column spacing matches the seven day cells of one calendar week.
        binding.exSevenCalendar.addItemDecoration(GridSpacingItemDecoration(7, dp2px(5)))
        // This callback is the single entry point for date changes from both scrolling and
        // tapping. currentLocalDate must be set before getData so the staleness checks inside it
        // compare against the new date.
        registerTimeChange {
            KLog.i("current date change:$it")
            currentLocalDate = it
            getData(currentLocalDate)
        }
        // A FinishEvent reloads whichever day is currently shown rather than today.
        BasicUtil.observer(this, FinishEvent::class.java) {
            getData(currentLocalDate)
        }
        binding.roundedText.setOnClickAnim {
            CustomBuyUtil.login(requireActivity())
        }
    }

    /**
     * Holds the most recently requested date, and getData compares responses against it.
     */
    private var currentLocalDate: LocalDate = LocalDate.now()

    private fun getData(date: LocalDate) {
        val dataInfos = mutableListOf<CustomTimeLineView.DataInfo>()

        // Without VIP no request is made. The timeline scrolls to 9:00 and then shows the fixed
        // entries from setDef.
        if (!BasicUtil.isVIP) {
            binding.timeLine.post {
                binding.timeLine.scrollToTime(9, 0) {
                    setDef(dataInfos)
                }
            }
            return
        }

        // Midnight of the date in UTC+8, sent as epoch seconds (divided by 1000 below). Midnight
        // in UTC+8 is 16:00 UTC of the previous day, whatever the device's own time zone.
        val timestamp = date.atStartOfDay(
            ZoneOffset.ofHours(8)
        ).toInstant().toEpochMilli()

        viewModel.viewModelScope.launch {
            val request = HttpUtils.get(RequestPlex.PLEX + "ums/tomato/statistics/hour/total")
                .addParam("begin", timestamp / 1000)
            // Any failure, including a null body, ends up here and clears the timeline if the date
            // is still the selected one.
            runCatching {
                withContext(Dispatchers.IO) {
                    val deferred = async {
                        val body = request.execute(getCoreService()).body()
                            ?: throw Throwable("request body is null")
                        HttpManager.gson.fromJson<CustomTotalBean>(
                            body.string(),
                            object : TypeToken<CustomTotalBean>() {}.type
                        )
                    }
                    // The deferred is stored on the request object before it is awaited.
                    request.deferred = deferred
                    deferred.await()
                }
            }.onSuccess { bean ->
                if (date != currentLocalDate) return@onSuccess
                // Any code other than 200 leaves the timeline as it was.
                when (bean.code) {
                    200 -> {
                        // Flattens groups into entries, and each item takes its group's label. A
                        // missing hour or length becomes 0 and a missing label becomes an empty
                        // string.
                        bean.data?.forEach {
                            it?.list?.forEach { item ->
                                val dataInfo = CustomTimeLineView.DataInfo(
                                    item.hour ?: 0L,
                                    item.length?.toLong() ?: 0L,
                                    it.label ?: ""
                                )
                                dataInfos.add(dataInfo)
                            }
                        }

                        // The timeline scrolls to the device's current hour and minute, even when
                        // the date shown is not today.
                        val currentDate = Calendar.getInstance()
                        val localHour = currentDate[Calendar.HOUR_OF_DAY]
                        val minute = currentDate[Calendar.MINUTE]

                        binding.timeLine.post {
                            binding.timeLine.scrollToTime(localHour, minute) {
                                binding.timeLine.setInfoList(dataInfos)
                            }
                        }
                    }
                }
            }.onFailure {
                // Exceptions thrown inside onSuccess are not caught by runCatching, so this branch
                // sees only request or parse failures, when dataInfos is still empty.
                if (date == currentLocalDate) binding.timeLine.setInfoList(dataInfos)
            }
        }
    }

    /**
     * Pattern d prints the day of month without zero padding, for example 7 rather than 07.
     */
    val dateFormatter = DateTimeFormatter.ofPattern("d")

    // 是否为首次滚动回调
    private var isFirst: Boolean = true
    /**
     * Null-safe so the old-date refresh can be skipped. It starts as today so today's cell is
     * highlighted on first bind.
     */
    var selectedDate: LocalDate? = LocalDate.now()

    private fun registerTimeChange(action: (LocalDate) -> Unit) {

        binding.exSevenCalendar.setWeekScrollListener {
            // The first scroll callback always selects and loads today, whichever week it reports.
            if (isFirst) {
                binding.tvTime.text = LocalDate.now().displayText()
                action.invoke(LocalDate.now())
                isFirst = false
            } else {
                // 对应的 day
                val localDate = it.days.first().date
                // If the scrolled-to week is the current week, today is selected instead of that
                // week's first day.
                if (isDateInThisWeek(localDate)) {
                    KLog.i("本周内")
                    val oldDate = selectedDate
                    selectedDate = LocalDate.now()
                    binding.tvTime.text = LocalDate.now().displayText()
                    action.invoke(selectedDate!!)
                    // Both the new and the previous date are rebound so the highlight moves: the
                    // new cell gains the selected background and the old one loses it.
                    binding.exSevenCalendar.notifyDateChanged(selectedDate!!)
                    oldDate?.let { date -> binding.exSevenCalendar.notifyDateChanged(date) }
                } else {
                    val oldDate = selectedDate
                    selectedDate = localDate
                    binding.tvTime.text = localDate.displayText()
                    action.invoke(selectedDate!!)
                    binding.exSevenCalendar.notifyDateChanged(localDate)
                    oldDate?.let { date -> binding.exSevenCalendar.notifyDateChanged(date) }
                }
            }
        }



        binding.exSevenCalendar.dayBinder = object : WeekDayBinder<DayViewContainer> {
            // Every container shares the same date callback passed to registerTimeChange.
            override fun create(view: View) = DayViewContainer(view, action)
            override fun bind(container: DayViewContainer, data: WeekDay) = container.bind(data)
        }

        val currentMonth = YearMonth.now()
        // The calendar covers 12 months before through 12 months after the current month. The week
        // start comes from the device locale.
        val startMonth = currentMonth.minusMonths(12)
        val endMonth = currentMonth.plusMonths(12)
        binding.exSevenCalendar.setup(startMonth.atStartOfMonth(), endMonth.atEndOfMonth(), firstDayOfWeekFromLocale())
        binding.exSevenCalendar.scrollToDate(LocalDate.now())
    }

    /**
     * Adds five entries at 9:00, 10:00, 11:10, 11:45 and 12:30 of the device's current day, with
     * lengths of 45, 60, 25, 25 and 45 minutes times 60. For example, 45 * 60 gives 2700.
     */
    fun setDef(dataInfos: MutableList<CustomTimeLineView.DataInfo>) {
        val currentDate = Calendar.getInstance()
        currentDate[Calendar.HOUR_OF_DAY] = 9
        currentDate[Calendar.MINUTE] = 0
        // Seconds and milliseconds are cleared once. Later steps change only hour and minute, and
        // timeInMillis is read at each add so each entry keeps its own time.
        currentDate[Calendar.SECOND] = 0
        currentDate[Calendar.MILLISECOND] = 0
        dataInfos.add(CustomTimeLineView.DataInfo(currentDate.timeInMillis, (45 * 60).toLong(), "阅读"))
        currentDate[Calendar.HOUR_OF_DAY] = 10
        currentDate[Calendar.MINUTE] = 0
        dataInfos.add(CustomTimeLineView.DataInfo(currentDate.timeInMillis, (60 * 60).toLong(), "学习"))
        currentDate[Calendar.HOUR_OF_DAY] = 11
        currentDate[Calendar.MINUTE] = 10
        dataInfos.add(CustomTimeLineView.DataInfo(currentDate.timeInMillis, (25 * 60).toLong(), "专注"))
        currentDate[Calendar.HOUR_OF_DAY] = 11
        currentDate[Calendar.MINUTE] = 45
        dataInfos.add(CustomTimeLineView.DataInfo(currentDate.timeInMillis, (25 * 60).toLong(), "专注"))
        currentDate[Calendar.HOUR_OF_DAY] = 12
        currentDate[Calendar.MINUTE] = 30
        dataInfos.add(CustomTimeLineView.DataInfo(currentDate.timeInMillis, (45 * 60).toLong(), "健身"))
        binding.timeLine.setInfoList(dataInfos)
    }

    // 周历中单个日期的容器
    inner class DayViewContainer(view: View, action: (LocalDate) -> Unit) : ViewContainer(view) {
        lateinit var day: WeekDay
        val bind = Example7CalendarDayBinding.bind(view)

        init {
            view.setOnClickAnim {
                // The header text updates on every tap. The reload and redraw happen only when a
                // different day is tapped, so tapping the selected day again sends no request.
                binding.tvTime.text = day.date.displayText()
                if (selectedDate != day.date) {
                    val oldDate = selectedDate
                    selectedDate = day.date
                    action.invoke(selectedDate!!)
                    binding.exSevenCalendar.notifyDateChanged(day.date)
                    oldDate?.let { date -> binding.exSevenCalendar.notifyDateChanged(date) }
                }
            }
        }

        /**
         * Stores the day so the click handler set in init can read it. A tap cannot reach that
         * handler before bind has run for the cell.
         */
        fun bind(day: WeekDay) {
            this.day = day
            bind.exSevenDateText.text = dateFormatter.format(day.date)
            bind.exSevenDayText.text = day.date.dayOfWeek.displayText()
            bind.exSevenDateText.setTextColor(Color.parseColor("#ffffff"))
            // Background colour marks the selected day. Every other day gets the default
            // background, which is what lets notifyDateChanged on the old date clear its
            // highlight.
            if (day.date == selectedDate) {
                bind.dayLayout.setBackgroundResource(R.color.main_bt_bg)
            } else {
                bind.dayLayout.setBackgroundResource(R.color.main_ll_bg)
            }
        }
    }

    /**
     * 获取指定日期的汉字星期几
     */
    fun DayOfWeek.displayText(uppercase: Boolean = false): String {
        // Looks up the ISO weekday number, 1 for Monday through 7 for Sunday, in the table below.
        return dayOfWeekInChinese[this.value].toString()
    }

    /**
     * 星期序号与汉字的对照表
     */
    private val dayOfWeekInChinese = mapOf(
        DayOfWeek.MONDAY.value to "一",
        DayOfWeek.TUESDAY.value to "二",
        DayOfWeek.WEDNESDAY.value to "三",
        DayOfWeek.THURSDAY.value to "四",
        DayOfWeek.FRIDAY.value to "五",
        DayOfWeek.SATURDAY.value to "六",
        DayOfWeek.SUNDAY.value to "日"
    )

    /**
     * 定义日期的展示内容
     */
    fun LocalDate.displayText(): String {
        val num1: String = monthValue.toString()
        val num2: String = dayOfMonth.toString()
        val dayOfWeek: DayOfWeek = dayOfWeek
        // Builds month number, 月, day number, 日, then 星期 plus the weekday character. Neither
        // number is zero padded.
        return "${num1}月${num2}日 星期" + dayOfWeek.displayText()
    }

    /**
     * 定义月份的展示内容
     */
    private fun Month.displayText(short: Boolean = true): String {
        // Uses the Chinese locale's short or full month name regardless of the device locale.
        return getDisplayName(if (short) TextStyle.SHORT else TextStyle.FULL, Locale.CHINA)
    }

    /**
     * 定义月份和年的展示内容
     */
    private fun YearMonth.displayText(short: Boolean = false): String {
        // YearMonth's default short=false selects the full month name, followed by a space and the
        // year.
        return "${month.displayText(short)} $year"
    }

    /**
     * 判断日期是否在本周内
     */
    private fun isDateInThisWeek(date: LocalDate): Boolean {
        // Week numbers follow the device's locale. A date counts as this week only if both its
        // week number and its week-based year match today's.
        val weekFields = WeekFields.of(Locale.getDefault())
        val currentWeekNumber = LocalDate.now().get(weekFields.weekOfWeekBasedYear())
        val requestedDateWeekNumber = date.get(weekFields.weekOfWeekBasedYear())
        // Because the calendar spans two years, the same week number recurs a year apart. The
        // week-based-year comparison stops such a week from counting as this week.
        return requestedDateWeekNumber == currentWeekNumber &&
            date.get(weekFields.weekBasedYear()) == LocalDate.now().get(weekFields.weekBasedYear())
    }
}
