/*
 * Shows a scrollable week strip of days above a timeline of focus sessions for the chosen day.
 * Tapping a day or scrolling to another week updates selectedDate and passes the date to the
 * callback given to registerTimeChange, which stores it in currentLocalDate and calls getData. For
 * VIP users getData requests that day's hourly totals and fills the timeline; other users get the
 * fixed sample day built by setDef. A FinishEvent reloads the last chosen day, and any response
 * for a date other than selectedDate is dropped.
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
import com.tordatix.coin.bean.total.TotalBean
import com.tordatix.coin.databinding.Example7CalendarDayBinding
import com.tordatix.coin.databinding.FgRightBinding
import com.tordatix.coin.event.FinishEvent
import com.tordatix.coin.event.FgChangeConstant
import com.tordatix.coin.event.FragmentChangeEvent
import com.tordatix.coin.ui.view.TimeLineView.DataInfo
import com.tordatix.coin.utils.BuyUtil
import com.tordatix.core.request.coreService
import com.tordatix.core.request.execute
import com.tordatix.databinding.recyclerview.decoration.GridSpacingItemDecoration
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.http.HttpManager
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import com.tordatix.log.KLog
import com.tordatix.utils.dp2px
import com.tordatix.utils.toast
import com.tordatix.viewmodel.DefaultVM
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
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

class RightFg : BaseMVVMFragment<FgRightBinding, DefaultVM>() {
    override fun getContentViewId(): Int {
        return R.layout.fg_right
    }

    /**
     * Non-VIP users never reach the network and see sample data scrolled to 9:00. VIP users get a
     * coroutine that fills data only on success; a failure or non-200 code clears the timeline
     * instead.
     */
    private fun getData(it: LocalDate) {
        val data = mutableListOf<DataInfo>()
        if (!BasicUtil.isVIP()) {
            // 非会员展示示例数据
            binding.timeLine.post {
                binding.timeLine.scrollToTime(9, 0) {
                    setDef(data)
                }
            }
            return
        }
        // The day is cut at midnight in UTC+8, whatever the device zone, so a day starts at 16:00
        // UTC of the previous calendar day.
        val atTime = it.atStartOfDay(ZoneOffset.ofHours(8))
        val time = atTime.toInstant().toEpochMilli()
        viewModel.viewModelScope.launch {
            // 接口参数以秒为单位
            val request = HttpUtils.get(RequestPlex.PLEX + "ums/tomato/statistics/hour/total")
                .addParam("begin", time / 1000)
            // The body is read and parsed inside the IO block. A null body throws, so it lands in
            // onFailure. A CancellationException is rethrown there so the coroutine still cancels.
            runCatching {
                withContext(Dispatchers.IO) {
                    val deferred = async {
                        val body = request.execute(coreService).body()
                            ?: throw Throwable("request body is null")
                        HttpManager.gson.fromJson<TotalBean>(
                            body.string(),
                            object : TypeToken<TotalBean>() {}.type
                        )
                    }
                    // The Deferred is stored on the request object before it is awaited.
                    request.deferred = deferred
                    deferred.await()
                }
            }.onSuccess { bean ->
                // another day was picked while this one loaded: its own answer shows
                if (it != selectedDate) return@onSuccess
                // A parsed reply with any code other than 200 is treated like a failed request.
                if (bean.code != 200) {
                    showLoadFailed()
                    return@onSuccess
                }
                // Null hour groups or lists are skipped. A missing start becomes 0, a missing
                // length 0 and a missing label an empty string. setDef passes the first DataInfo
                // value as epoch milliseconds and the second as seconds.
                bean.data?.forEach { hour ->
                    hour?.list?.forEach { tomatoStateHour ->
                        val dataInfo = DataInfo(
                            tomatoStateHour.hour ?: 0L,
                            tomatoStateHour.length?.toLong() ?: 0L,
                            hour.label ?: ""
                        )
                        data.add(dataInfo)
                    }
                }
                // The timeline scrolls to the current wall-clock time even when a past day is
                // shown, and the list is set only after that scroll completes.
                val calendar = Calendar.getInstance()
                val hour = calendar.get(Calendar.HOUR_OF_DAY)
                val minute = calendar.get(Calendar.MINUTE)
                binding.timeLine.post {
                    binding.timeLine.scrollToTime(hour, minute) {
                        binding.timeLine.setInfoList(data)
                    }
                }

            }.onFailure { e ->
                if (e is CancellationException) throw e
                KLog.i("load day failed:$e")
                if (it == selectedDate) showLoadFailed()
            }
        }
    }

    private fun showLoadFailed() {
        binding.timeLine.setInfoList(mutableListOf())
        toast("加载失败")
    }

    /**
     * Both the week number and the week-based year must match. A day in late December can fall in
     * week 1 of the next week-based year, and the same week number recurs every year.
     */
    private fun isDateInThisWeek(date: LocalDate): Boolean {
        // 按当前地区的周规则取周数
        val weekOfYear =
            WeekFields.of(Locale.getDefault()).weekOfWeekBasedYear()

        // 判断给定日期所在周是否与当前日期所在周相同
        return date.get(weekOfYear) == LocalDate.now().get(weekOfYear) &&
                date.get(WeekFields.of(Locale.getDefault()).weekBasedYear()) ==
                LocalDate.now().get(WeekFields.of(Locale.getDefault()).weekBasedYear())
    }


    /**
     * Wires the week calendar. The scroll listener and day binder are set before setup. The range
     * runs from the first day of the month 12 months back to the last day of the month 12 months
     * ahead, and the strip then scrolls to today.
     */
    private fun registerTimeChange(action: (date: LocalDate) -> Unit) {
        class DayViewContainer(view: View) : ViewContainer(view) {
            lateinit var day: WeekDay //表示星期的某一天
            val bind = Example7CalendarDayBinding.bind(view)

            init {
                //点击日期后切换选中日期
                ViewBindingAdapter.setOnClickAnim(view) {
                    // The title is rewritten even when the tapped day is already selected. Only a
                    // real change reloads data.
                    binding.tvTime.text = day.date.displayText()
                    // Both the new and the old cell are redrawn so the highlight moves. Without
                    // the old one, two days would stay highlighted.
                    if (selectedDate != day.date) {
                        val oldDate = selectedDate
                        selectedDate = day.date
                        action.invoke(selectedDate!!)
                        binding.exSevenCalendar.notifyDateChanged(day.date)
                        if (oldDate != null) {
                            binding.exSevenCalendar.notifyDateChanged(oldDate)
                        }
                    }
                }//设置点击的动画
            }

            /**
             * The day is kept for the click handler. The background reflects whether this cell is
             * selectedDate at bind time, so cells must be notified again when the selection
             * changes.
             */
            fun bind(day: WeekDay) {
                this.day = day
                bind.exSevenDateText.text = dateFormatter.format(day.date)
                bind.exSevenDayText.text = displayText(day.date.dayOfWeek)
                bind.exSevenDateText.setTextColor(Color.parseColor("#ffffff"))
                //日期点击后的样式变化
                if (day.date == selectedDate) {
                    bind.dayLayout.setBackgroundResource(R.color.main_bt_bg)
                } else {
                    bind.dayLayout.setBackgroundResource(R.color.main_ll_bg)
                }
            }
        }

        // The first event only loads today, leaving selectedDate at its initial value of today.
        // Later events pick today if the visible week contains it, otherwise the week's first day,
        // which depends on the locale's first day of week.
        binding.exSevenCalendar.weekScrollListener = { weekDays ->
            if (isFirst) {
                binding.tvTime.text = LocalDate.now().displayText()
                action.invoke(LocalDate.now())
                isFirst = false
            } else {
                val date = weekDays.days.first().date
                if (isDateInThisWeek(date)) {
                    KLog.i("本周内")
                    val oldDate = selectedDate
                    selectedDate = LocalDate.now()
                    binding.tvTime.text = LocalDate.now().displayText()
                    action.invoke(selectedDate!!)
                    binding.exSevenCalendar.notifyDateChanged(selectedDate!!)
                    if (oldDate != null) {
                        binding.exSevenCalendar.notifyDateChanged(oldDate)
                    }
                } else {
                    val oldDate = selectedDate
                    selectedDate = date
                    binding.tvTime.text = selectedDate!!.displayText()
                    action.invoke(selectedDate!!)
                    binding.exSevenCalendar.notifyDateChanged(selectedDate!!)
                    if (oldDate != null) {
                        binding.exSevenCalendar.notifyDateChanged(oldDate)
                    }
                }
            }
        }
        binding.exSevenCalendar.dayBinder = object : WeekDayBinder<DayViewContainer> {
            override fun create(view: View) = DayViewContainer(view)
            override fun bind(container: DayViewContainer, data: WeekDay) = container.bind(data)
        }
        val currentMonth = YearMonth.now()
        val firstMonth = currentMonth.minusMonths(12)
        val lastMonth = currentMonth.plusMonths(12)
        binding.exSevenCalendar.setup(
            startDate = firstMonth.atStartOfMonth(),
            endDate = lastMonth.atEndOfMonth(),
            firstDayOfWeek = firstDayOfWeekFromLocale(),
        )
        binding.exSevenCalendar.scrollToDate(LocalDate.now())
    }

    /**
     * Starts as today so today's cell is highlighted before any tap. getData compares against it
     * to discard late responses.
     */
    private var selectedDate: LocalDate? = LocalDate.now()

    val dateFormatter = DateTimeFormatter.ofPattern("d") //设置日期样式 日

    /**
     * Cleared by the first week-scroll event, so that event loads today instead of selecting a
     * week's first day.
     */
    private var isFirst = true

    /**
     * Builds five sessions on today's date in the device zone with one reused Calendar. Seconds
     * and milliseconds are cleared once and stay zero. Lengths are in seconds, for example 45 * 60
     * = 2700 for the 9:00 entry.
     */
    private fun setDef(data: MutableList<DataInfo>) {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.HOUR_OF_DAY, 9)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        var dataInfo = DataInfo(calendar.timeInMillis, 45 * 60L, "阅读")
        data.add(dataInfo)

        calendar.set(Calendar.HOUR_OF_DAY, 10)
        calendar.set(Calendar.MINUTE, 0)
        dataInfo = DataInfo(calendar.timeInMillis, 60 * 60L, "学习")
        data.add(dataInfo)

        calendar.set(Calendar.HOUR_OF_DAY, 11)
        calendar.set(Calendar.MINUTE, 10)
        dataInfo = DataInfo(calendar.timeInMillis, 25 * 60L, "专注")
        data.add(dataInfo)

        calendar.set(Calendar.HOUR_OF_DAY, 11)
        calendar.set(Calendar.MINUTE, 45)
        dataInfo = DataInfo(calendar.timeInMillis, 25 * 60L, "专注")
        data.add(dataInfo)

        calendar.set(Calendar.HOUR_OF_DAY, 12)
        calendar.set(Calendar.MINUTE, 30)
        dataInfo = DataInfo(calendar.timeInMillis, 45 * 60L, "健身")
        data.add(dataInfo)
        binding.timeLine.setInfoList(data)
    }

    /**
     * Formats as month, day and weekday, so a Thursday on the 7th of month 3 reads "3月7日 星期四".
     */
    fun LocalDate.displayText(): String {//文字样式
        val month = this.monthValue.toString()
        val day = this.dayOfMonth.toString()
        val week = displayText(this.dayOfWeek)
        return month + "月" + day + "日" + " 星期$week"
    }

    /**
     * Keys follow DayOfWeek.value, where 1 is Monday and 7 is Sunday.
     */
    private val dayOfWeekInChinese = mapOf(
        1 to "一", 2 to "二", 3 to "三", 4 to "四",
        5 to "五", 6 to "六", 7 to "日"
    )

    /**
     * The lookup always hits because DayOfWeek.value is always in 1..7.
     */
    fun displayText(dayOfWeek: DayOfWeek, uppercase: Boolean = false): String {
        return dayOfWeekInChinese[dayOfWeek.value].toString()
    }

    /**
     * Month names come from the JDK in Chinese, in short or full style.
     */
    private fun displayText(month: Month, short: Boolean = true): String {
        val style = if (short) TextStyle.SHORT else TextStyle.FULL
        return month.getDisplayName(style, Locale.CHINA)
    }

    /**
     * Joins the month name and year with a space, using the full month name by default.
     */
    private fun displayText(yearMonth: YearMonth, short: Boolean = false): String {
        val month = displayText(yearMonth.month, short = short)
        return "$month ${yearMonth.year}"
    }

    override fun doDataBind() {
        binding.setVm(CommonUserVM)
    }

    /**
     * Posts the RIGHT change event on every resume, not just the first.
     */
    override fun onResume() {
        super.onResume()
        BasicUtil.postEvent(FragmentChangeEvent(FgChangeConstant.RIGHT))
    }


    /**
     * The spacing decoration uses 7 columns with 5dp gaps, one per weekday. registerTimeChange
     * then sets up the calendar and triggers the first load through its scroll listener.
     */
    override fun onViewCreated() {
        binding.topBlurView.setupWith(binding.rootLayout).setBlurRadius(10f)
        binding.exSevenCalendar.addItemDecoration(GridSpacingItemDecoration(7, dp2px(5)))
        registerTimeChange {
            KLog.i("current date change:$it")
            currentLocalDate = it
            getData(it)
        }
        // Reloads whichever day was last passed to the date callback.
        BasicUtil.observer(this, FinishEvent::class.java) {
            getData(currentLocalDate)
        }
        ViewBindingAdapter.setOnClickAnim(binding.roundedText) {
            BuyUtil.login(requireActivity())
        }
    }

    /**
     * Tracks the last date passed to the callback, separately from selectedDate. The first
     * week-scroll event sets it to today without changing selectedDate.
     */
    private var currentLocalDate = LocalDate.now()

    override fun createViewModel(): DefaultVM {
        return DefaultVM()
    }
}
