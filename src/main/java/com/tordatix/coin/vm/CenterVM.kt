/*
 * Backs a screen with two independent actions: clickSelectTime stores a preference flag and then
 * opens SelectTimeAct, and getWeekRange returns the first and last millisecond of a
 * Monday-to-Sunday week counted from the current one.
 */
package com.tordatix.coin.vm

import com.tordatix.base.BaseViewModel
import com.tordatix.coin.ui.act.SelectTimeAct
import com.tordatix.ktx.spPutBoolean
import com.tordatix.log.KLog
import com.tordatix.utils.startAct
import com.tordatix.utils.time.time2Format
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class CenterVM : BaseViewModel() {

    fun clickSelectTime() {
        spPutBoolean("sp_constant.KEY_NOTIFY_SELECT_TIME", true)
        startAct(SelectTimeAct::class.java)
    }

    /**
     * index shifts the week: 0 is the current week, -1 the previous one and 1 the next; both
     * bounds follow the default time zone.
     */
    fun getWeekRange(index: Int = 0): Pair<Long, Long> {
        val calendar = Calendar.getInstance()
        // Must come before the DAY_OF_WEEK set below, so that on a Sunday the Monday six days
        // earlier is picked rather than the next day.
        calendar.firstDayOfWeek = Calendar.MONDAY
        calendar.add(Calendar.WEEK_OF_YEAR, index)
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY)
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        val dataFormat = SimpleDateFormat("M月d日", Locale.CHINA)
        val dataFormat2 = SimpleDateFormat("d日", Locale.CHINA)
        val startString = dataFormat.format(calendar.time)
        val startTime = calendar.timeInMillis
        // Six days after Monday is Sunday, and 23:59:59.999 makes the end bound cover that whole
        // day.
        calendar.add(Calendar.DAY_OF_YEAR, 6)
        calendar.set(Calendar.HOUR_OF_DAY, 23)
        calendar.set(Calendar.MINUTE, 59)
        calendar.set(Calendar.SECOND, 59)
        calendar.set(Calendar.MILLISECOND, 999)
        val endString = dataFormat2.format(calendar.time)
        val endTime = calendar.timeInMillis
        KLog.i("week start time:${time2Format(startTime)} end time:${time2Format(endTime)}")
        return Pair(startTime, endTime)
    }
}
