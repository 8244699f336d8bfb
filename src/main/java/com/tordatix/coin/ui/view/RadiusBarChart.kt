package com.tordatix.coin.ui.view

import android.content.Context
import android.util.AttributeSet
import com.github.mikephil.charting.charts.BarChart

/**
 * Bar chart whose bars have rounded corners.
 */
class RadiusBarChart(context: Context, attrs: AttributeSet?) : BarChart(context, attrs) {

    /**
     * Corner radius of the bars in px.
     */
    fun setRadius(radius: Float) {
        barRadius = radius
        invalidate()
    }
}
