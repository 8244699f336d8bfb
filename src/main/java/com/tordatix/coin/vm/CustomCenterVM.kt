/*
 * Writes a flag to shared preferences before opening the time-selection screen. It also computes
 * the millisecond range of a Monday-to-Sunday week, shifted by a number of weeks from the current
 * one, and logs it.
 */
package com.tordatix.coin.vm

import android.annotation.SuppressLint
import com.tordatix.base.BaseViewModel
import com.tordatix.coin.ui.act.CustomSelectTimeAct
import com.tordatix.ktx.spPutBoolean
import com.tordatix.log.KLog
import com.tordatix.utils.startAct
import com.tordatix.utils.time.time2Format
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class CustomCenterVM : BaseViewModel() {

    /**
     * 点击选择时间
     */
    fun clickSelectTime(){
        //保存标识，点击选择时间
        spPutBoolean("sp_constant.KEY_NOTIFY_SELECT_TIME",true)
        startAct(CustomSelectTimeAct::class.java)
    }

    //1. 获取当前周数据，返回开始时间戳和结束时间戳
    @SuppressLint("ConstantLocale")
    fun getWeekRange(index: Int = 0): Pair<Long, Long> {
        // 1. 获取本周第一天（周一）
        val calendarFirstDay = Calendar.getInstance().apply {
            // Monday must be the first day of the week before DAY_OF_WEEK is set. Otherwise, in a
            // Sunday-first locale, a Sunday would resolve to the following Monday instead of the
            // Monday six days earlier.
            firstDayOfWeek = Calendar.MONDAY
            //   WEEK_OF_YEAR:  0指的是本周、-1指的是上周、1指的是下周
            add(Calendar.WEEK_OF_YEAR, index)
            set(Calendar.DAY_OF_WEEK, Calendar.MONDAY)
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        // 2. 日期格式
        val dateFormatMonth = SimpleDateFormat("M月d日", Locale.CHINA)
        val dateFormatDay = SimpleDateFormat("d日", Locale.CHINA)
        //本周第一天，开始时间
        val firstDayFormatted = dateFormatMonth.format(calendarFirstDay.time)
        val firstTime = calendarFirstDay.timeInMillis
        // 3. 获取本周最后一天（周日）
        val calendarSecondDay = (calendarFirstDay.clone() as Calendar).apply {
            // Cloning leaves the start calendar untouched. Monday plus 6 days is Sunday, and
            // ending at 23:59:59.999 makes the range inclusive: 7 days minus 1 ms.
            add(Calendar.DAY_OF_YEAR, 6)
            set(Calendar.HOUR_OF_DAY, 23)
            set(Calendar.MINUTE, 59)
            set(Calendar.SECOND, 59)
            set(Calendar.MILLISECOND, 999)
        }
        //本周最后一天，截止时间
        val lastDayFormatted = dateFormatDay.format(calendarSecondDay.time)
        val lastTime = calendarSecondDay.timeInMillis
        KLog.i("week start time:" +time2Format(firstTime) + " end time:" +time2Format(lastTime) )
        // For index = -1 the pair covers last week's Monday 00:00:00.000 through Sunday
        // 23:59:59.999, in the device time zone.
        return Pair(firstTime, lastTime)
    }

}
