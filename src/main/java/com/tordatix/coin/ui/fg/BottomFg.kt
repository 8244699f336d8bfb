/*
 * Drives the bottom page: a tab bar, two tappable layouts, today's info text and two bar charts.
 * onViewCreated routes user tab changes into viewModel.typeIndex and the two layout taps into
 * clickLeft and clickRight, then installs viewModel.actionTomato. Each time the view model calls
 * actionTomato with a pair, the second part goes to finishTimeInfo and the first part feeds the
 * labelled time chart and ryBottomVM; a coroutine also asks getDayUse for hourly data to fill the
 * hourly chart and the today text. Both charts are redrawn from scratch on each call, with touch,
 * drag, scaling and legend turned off.
 */
package com.tordatix.coin.ui.fg

import android.graphics.Color
import androidx.lifecycle.viewModelScope
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.PieEntry
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.coin.R
import com.tordatix.coin.constant.ColorConstant
import com.tordatix.coin.databinding.FgBottomBinding
import com.tordatix.coin.event.FgChangeConstant
import com.tordatix.coin.event.FragmentChangeEvent
import com.tordatix.coin.utils.VibratorUtil
import com.tordatix.coin.vm.BottomVM
import com.tordatix.coin.vm.RyBottomVM
import com.tordatix.log.KLog
import com.tordatix.utils.ViewAnimUtil
import kotlinx.coroutines.launch
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.formatter.ValueFormatter

class BottomFg : BaseMVVMFragment<FgBottomBinding, BottomVM>() {

    /**
     * Only changes made by the user vibrate and update typeIndex, so selecting a tab from code
     * does not feed back into the view model.
     */
    private fun changeTab() {
        binding.tabLayout.observeIndexChange { _, toIndex, _, fromUser ->
            if (!fromUser) return@observeIndexChange
            VibratorUtil.vibrate()
            viewModel.typeIndex.value = toIndex
        }
    }

    /**
     * requireActivity runs only when the view model calls actionAct, so it resolves the activity
     * the fragment is attached to at that moment and throws if it is detached.
     */
    override fun createViewModel(): BottomVM {
        return BottomVM().apply {
            actionAct = {
                requireActivity()
            }
        }
    }

    /**
     * Created on first access in doDataBind; the same instance is bound to the layout and receives
     * the time list in actionTomato.
     */
    private val ryBottomVM by lazy {
        RyBottomVM()
    }

    override fun doDataBind() {
        binding.bottomVM = viewModel
        binding.ryBottomVM = ryBottomVM
        binding.commonUserVM = CommonUserVM
    }

    override fun getContentViewId(): Int {
        return R.layout.fg_bottom
    }

    override fun onResume() {
        super.onResume()
        KLog.i("current bottom fg")
        // Posted on every resume, so listeners learn the bottom page is current each time it
        // returns to the foreground.
        BasicUtil.postEvent(FragmentChangeEvent(FgChangeConstant.BOTTOM))
    }

    override fun onViewCreated() {
        changeTab()
        ViewAnimUtil.setupAnimation(binding.leftLayout) {
            viewModel.clickLeft()
        }
        ViewAnimUtil.setupAnimation(binding.rightLayout) {
            viewModel.clickRight()
        }
        // Until the view model calls this callback, neither chart has data.
        pairDataChange()
    }

    private fun getToDay() {
        // The today text and the hourly chart are filled inside getDayUse's callback, not in the
        // order of the statements here.
        viewModel.viewModelScope.launch {
            viewModel.getDayUse { it, timeInfoStr ->
                binding.todayInfoText.text = timeInfoStr
                setChat(it)
            }
        }
    }

    private fun hexToColor(hexString: String): Int {
        return Color.parseColor(hexString)
    }

    private fun pairDataChange() {
        // Order: finishTimeInfo is set first, getToDay starts its coroutine, and the time chart is
        // then drawn at once, so the hourly chart may update after the time chart.
        viewModel.actionTomato = {
            viewModel.finishTimeInfo.value = it.second
            getToDay()
            setChatTime(it.first)
            ryBottomVM.setData(it.first)
        }
    }

    /**
     * Builds one bar per list index, e.g. [0, 15, 60] gives bars at x = 0, 1, 2 with heights 0,
     * 15, 60. The y axis is fixed at 0 to 60 whatever the data holds.
     */
    private fun setChat(
        timePerHour: List<Int>
    ) {
        val chart = binding.chart
        // X轴的值，对应时间的索引
        val values = ArrayList<BarEntry>()

        // 对应每个时间长度的数值
        for (i in timePerHour.indices) {
            val height = timePerHour[i].toFloat()
            values.add(BarEntry(i.toFloat(), height))
        }

        val set1 = BarDataSet(values, "Sample Data")
        set1.setColor(Color.parseColor("#4D98F7")) // 设置颜色
        set1.setDrawValues(false) // 不显示值

        val data = BarData(set1)
        chart.data = data
        chart.axisLeft.axisMaximum = 60f
        chart.axisLeft.axisMinimum = 0f
        val xAxis: XAxis = chart.xAxis
        xAxis.axisMaximum = 24.5f // 由于X轴值是从0开始的，调整最大值为24.5，确保24在最后
        // With -0.5 to 24.5, indices 0 to 24 each sit centred in their slot with half a slot of
        // margin on each side.
        xAxis.axisMinimum = -0.5f // 确保0被包含
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        val leftAxis: YAxis = chart.axisLeft
        val rightAxis: YAxis = chart.axisRight
        leftAxis.enableGridDashedLine(10f, 10f, 0f)
        rightAxis.enableGridDashedLine(10f, 10f, 0f)

        // 禁用所有与用户交互相关的功能
        chart.setTouchEnabled(false) // 禁用所有触摸手势，包括点击、长按、双击和拖动等
        chart.setDragEnabled(false) // 明确禁用拖动功能（即使设置了setTouchEnabled(false)，也明确一下）
        chart.setScaleEnabled(false) // 禁用所有缩放功能
        chart.legend.isEnabled = false // 关闭图例
        // 禁用Y轴
        chart.axisRight.setDrawGridLines(false) // 禁用右侧Y轴的显示
        chart.axisRight.setDrawLabels(false) // 禁用右侧Y轴的标签
        chart.axisLeft.setDrawAxisLine(false) // 禁用左侧Y轴的显示（如果不希望显示Y轴）
        xAxis.setDrawAxisLine(false)
        chart.description.isEnabled = false

        // 刷新视图以应用更改
        chart.animateY(1000) // 可选：添加动画效果

        xAxis.setTextColor(Color.parseColor("#78ffffff"))
        leftAxis.setTextColor(Color.parseColor("#78ffffff"))
        rightAxis.setTextColor(Color.parseColor("#78ffffff"))

        chart.invalidate() // 刷新图表

    }

    /**
     * Turns each PieEntry into a bar at its list index with the entry's value as height, and keeps
     * its label for the x axis, e.g. [(30, "A"), (90, "B")] gives bars (0, 30) and (1, 90)
     * labelled "A" and "B".
     */
    private fun setChatTime(list: List<PieEntry>) {
        val chart = binding.chartTime
        chart.setRadius(50f)
        // X轴的值，对应时间的索引
        val values = ArrayList<BarEntry>()
        val xValues = ArrayList<String>()
        for (i in list.indices) {
            list[i].also {
                values.add(BarEntry(i.toFloat(), it.value))
                xValues.add(it.label)
            }
        }

        val set1 = BarDataSet(values, "")
        set1.setColor(Color.parseColor("#4D98F7")) // 设置颜色
        set1.setDrawValues(true) // 显示值
        set1.valueTextSize = 12f
        set1.valueTextColor = Color.parseColor("#78ffffff") // 设置颜色
        // Replaces the single colour set above; the library picks each bar's colour by index
        // modulo the list size, so bars cycle through ColorConstant.COLORS. Color.parseColor
        // throws on any entry that is not a valid colour string.
        set1.setColors(
            ColorConstant.COLORS
                .map {
                    hexToColor(it)
                }
                .toIntArray()
                .toList()
        )

        val data = BarData(set1)
        chart.data = data
        val xAxis: XAxis = chart.xAxis
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        val leftAxis: YAxis = chart.axisLeft
        val rightAxis: YAxis = chart.axisRight
        leftAxis.enableGridDashedLine(10f, 10f, 0f)
        rightAxis.enableGridDashedLine(10f, 10f, 0f)
        // Bars take 0.4 of each x unit, leaving gaps between neighbours.
        data.barWidth = 0.4f
        leftAxis.granularity = 1f
        rightAxis.granularity = 1f

        // 禁用所有与用户交互相关的功能
        chart.setTouchEnabled(false) // 禁用所有触摸手势，包括点击、长按、双击和拖动等
        chart.setDragEnabled(false) // 明确禁用拖动功能（即使设置了setTouchEnabled(false)，也明确一下）
        chart.setScaleEnabled(false) // 禁用所有缩放功能
        chart.legend.isEnabled = false // 关闭图例
        // 禁用Y轴
        chart.axisRight.setDrawGridLines(false) // 禁用右侧Y轴的显示
        chart.axisRight.setDrawLabels(false) // 禁用右侧Y轴的标签
        chart.axisLeft.setDrawAxisLine(false) // 禁用左侧Y轴的显示（如果不希望显示Y轴）
        xAxis.setDrawAxisLine(false)
        chart.description.isEnabled = false

        // 刷新视图以应用更改
        chart.animateY(1000) // 可选：添加动画效果

        xAxis.setTextColor(Color.parseColor("#78ffffff"))
        leftAxis.setTextColor(Color.parseColor("#78ffffff"))
        rightAxis.setTextColor(Color.parseColor("#78ffffff"))

        // One label per entry and a granularity of 1 keep the axis from drawing labels at
        // fractional x values that would truncate to the same index.
        chart.xAxis.setLabelCount(xValues.size, false)
        chart.xAxis.granularity = 1f
        chart.xAxis.valueFormatter = DayAxisValueFormatter(xValues)

        // Bar values and left-axis labels both go through RyBottomVM.formatTime after truncating
        // to a whole number, e.g. 90.7 becomes 90.
        set1.valueFormatter = (object : ValueFormatter() {

            override fun getFormattedValue(value: Float): String {
                return RyBottomVM.formatTime(value.toLong())
            }
        })

        leftAxis.valueFormatter = (object : ValueFormatter() {

            override fun getFormattedValue(value: Float): String {
                return RyBottomVM.formatTime(value.toLong())
            }
        })
        (chart.data as BarData).setValueTextSize(12f)
        chart.invalidate() // 刷新图表
    }

    class DayAxisValueFormatter(
        private val days: ArrayList<String>
    ) : ValueFormatter() {

        /**
         * x positions are truncated to an index; an index at or past the end of days yields an
         * empty label.
         */
        override fun getFormattedValue(value: Float): String {
            val index = value.toInt()
            return if (index < days.size) days[index] else ""
        }
    }
}
