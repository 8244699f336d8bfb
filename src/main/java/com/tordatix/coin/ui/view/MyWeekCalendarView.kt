package com.tordatix.coin.ui.view

import android.content.Context
import android.util.AttributeSet
import com.kizitonwose.calendar.view.WeekCalendarView

/**
 * The week strip of the timeline page.
 */
class MyWeekCalendarView(context: Context, attrs: AttributeSet) : WeekCalendarView(context, attrs)
