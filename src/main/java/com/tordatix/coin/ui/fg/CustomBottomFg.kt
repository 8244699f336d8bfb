/*
 * A fragment that shows usage statistics in two bar charts, with a tab strip and left/right
 * buttons that forward to CustomBottomVM. onViewCreated wires the tab clicks and the buttons, then
 * registers the setActionTomato callback. Each time that callback fires, it stores the finish-time
 * value, reloads today's per-hour list into `chart`, draws the PieEntry list into `chartTime` and
 * hands the same list to ryBottomVM. doDataBind exposes both view models and CommonUserVM to the
 * layout. onResume announces this page with event index 3.
 */
package com.tordatix.coin.ui.fg

import android.graphics.Color
import androidx.lifecycle.viewModelScope
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.PieEntry
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.coin.R
import com.tordatix.coin.constant.CustomColorConstant
import com.tordatix.coin.databinding.FgBottomBinding
import com.tordatix.coin.event.CustomFragmentChangeEvent
import com.tordatix.coin.utils.CustomVibratorUtil
import com.tordatix.coin.vm.CustomBottomVM
import com.tordatix.coin.vm.CustomRyBottomVM
import com.tordatix.log.KLog
import com.tordatix.utils.ViewAnimUtil
import kotlinx.coroutines.launch
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.formatter.ValueFormatter

class CustomBottomFg : BaseMVVMFragment<FgBottomBinding, CustomBottomVM>() {

    /**
     * Built directly rather than through a provider, so it lives as long as this fragment
     * instance; its first access is in doDataBind.
     */
    private val ryBottomVM by lazy { CustomRyBottomVM() }

    private fun changeTab() {
        binding.tabLayout.apply {
            observeIndexChange { fromIndex, index, reselect, byClick ->
                if (byClick.not()) return@observeIndexChange
                CustomVibratorUtil.vibrate()
                viewModel.typeIndex.value = index
            }
        }
    }

    private fun getToDay() {
        // The getDayUse callback delivers the per-hour list for `chart` and the summary text in
        // one call.
        viewModel.viewModelScope.launch {
            viewModel.getDayUse({ list, desc ->
                binding.todayInfoText.text = desc
                setChat(list)
            })
        }
    }

    private fun hexToColor(hexString: String): Int {
        return Color.parseColor(hexString)
    }

    private fun pairDataChange() {
        // `it.first` feeds both chartTime and ryBottomVM, and `it.second` goes to finishTimeInfo;
        // each call also refetches today's data.
        viewModel.setActionTomato { it ->
            viewModel.finishTimeInfo.value = it.second
            getToDay()
            setChatTime(it.first)
            ryBottomVM.setData(it.first)
        }
    }

    /**
     * Each list index becomes the bar's x position and its value the height; for example, [0, 15,
     * 30] gives bars at x = 0, 1 and 2 with heights 0, 15 and 30.
     */
    internal fun setChat(timePerHour: List<Int>) {
        binding.chart.apply {
            val entries = ArrayList<BarEntry>()
            timePerHour.forEachIndexed { index, i ->
                entries.add(BarEntry(index.toFloat(), i.toFloat()))
            }

            val dataSet = BarDataSet(entries, "Sample CustomData")
            dataSet.setColor(Color.parseColor("#4D98F7"))
            dataSet.setDrawValues(false)

            data = BarData(dataSet)
            // The y range is fixed at 0–60 whatever the data holds.
            axisLeft.axisMaximum = 60f
            axisLeft.axisMinimum = 0f
            val xAxis = xAxis
            // The range −0.5 to 24.5 leaves half a unit around indexes 0 through 24, so the end
            // bars are not cut at the chart edges.
            xAxis.axisMaximum = 24.5f
            xAxis.axisMinimum = -0.5f
            xAxis.position = XAxis.XAxisPosition.BOTTOM
            axisLeft.enableGridDashedLine(10f, 10f, 0f)
            axisRight.enableGridDashedLine(10f, 10f, 0f)
            // Disable scrolling and zooming
            setTouchEnabled(false)
            isDragEnabled = false
            setScaleEnabled(false)

            // Hide legend
            legend.isEnabled = false

            // Hide right and left axis
            axisRight.setDrawGridLines(false)
            axisRight.setDrawLabels(false)
            axisLeft.setDrawAxisLine(false)
            xAxis.setDrawAxisLine(false)

            // Hide description
            description.isEnabled = false

            // Animate the chart
            animateY(1000)
            // "#78ffffff" is AARRGGBB: white with alpha 0x78, shared by all three axes.
            xAxis.setTextColor(Color.parseColor("#78ffffff"))
            axisLeft.setTextColor(Color.parseColor("#78ffffff"))
            axisRight.setTextColor(Color.parseColor("#78ffffff"))

            invalidate() // Refresh chart
        }
    }

    /**
     * Draws one bar per PieEntry, in list order, with its value as the height and its label kept
     * for the x axis; for example, [("A", 90), ("B", 30)] gives bars at x = 0 and 1 labelled A and
     * B.
     */
    private fun setChatTime(list: List<PieEntry>) {
        binding.chartTime.apply {
            setRadius(50f)
            val entries = ArrayList<BarEntry>()
            // 创建一个存储 x 轴标签的列表
            val xValues = ArrayList<String>()

            for (i in list.indices) {
                val value = list[i].value
                val barEntry = BarEntry(i.toFloat(), value)
                entries.add(barEntry)
                xValues.add(list[i].label)
            }

            val dataSet = BarDataSet(entries, "")
            dataSet.setColor(Color.parseColor("#4D98F7"))
            dataSet.setDrawValues(true)
            dataSet.valueTextSize = 12f
            dataSet.valueTextColor = Color.parseColor("#78ffffff")
            val colorList: List<Int> =
                CustomColorConstant.COLORS.map { hexToColor(it) }
            // Replaces the single colour set above; the chart library cycles this list by bar
            // index, so bar i uses COLORS[i % size].
            dataSet.setColors(colorList.toList())

            val data = BarData(dataSet)
            this.data = data
            val xAxis = this.xAxis
            xAxis.position = XAxis.XAxisPosition.BOTTOM
            val axisLeft = this.axisLeft
            val axisRight = this.axisRight
            // Each bar takes 0.4 of one x unit, leaving gaps between neighbours.
            data.barWidth = 0.4f
            axisLeft.enableGridDashedLine(10f, 10f, 0f)
            axisRight.enableGridDashedLine(10f, 10f, 0f)
            axisLeft.granularity = 1f
            axisRight.granularity = 1f
            // Disable scrolling and zooming
            setTouchEnabled(false)
            isDragEnabled = false
            setScaleEnabled(false)

            // Hide legend
            legend.isEnabled = false

            // Hide right and left axis
            axisRight.setDrawGridLines(false)
            axisRight.setDrawLabels(false)
            axisLeft.setDrawAxisLine(false)
            xAxis.setDrawAxisLine(false)

            // Hide description
            description.isEnabled = false

            // Animate the chart
            animateY(1000)
            xAxis.setTextColor(Color.parseColor("#78ffffff"))
            axisLeft.setTextColor(Color.parseColor("#78ffffff"))
            axisRight.setTextColor(Color.parseColor("#78ffffff"))

            // 设置 X 轴标签
            xAxis.setLabelCount(xValues.size, false)
            xAxis.granularity = 1f
            xAxis.valueFormatter = DayAxisValueFormatter(xValues)
            // 数值以时间格式显示
            dataSet.valueFormatter = object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String {
                    return CustomRyBottomVM.formatTime(value.toLong())
                }
            }

            // Y 轴数值以时间格式显示
            axisLeft.valueFormatter = object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String {
                    return CustomRyBottomVM.formatTime(value.toLong())
                }
            }
            (data as BarData).setValueTextSize(12f)
            invalidate() // Refresh chart
        }
    }

    /**
     * Truncates the x value to an index and returns that label; an index at or beyond the list
     * size yields "". For example, with 3 labels, 1.0 gives days[1] and 3.0 gives "".
     */
    class DayAxisValueFormatter(private val days: ArrayList<String>) : ValueFormatter() {
        override fun getFormattedValue(value: Float): String {
            // 将 float 值转换为对应的标签
            val index = value.toInt()
            return if (index < days.size) days[index] else ""
        }
    }

    override fun getContentViewId() = R.layout.fg_bottom

    /**
     * Reading ryBottomVM here triggers its lazy creation.
     */
    override fun doDataBind() {
        binding.viewModel = viewModel
        binding.ryBottomVM = ryBottomVM
        binding.commonUserVM = CommonUserVM
    }

    /**
     * requireActivity runs only when the view model invokes the lambda, so it throws if the
     * fragment is detached at that moment.
     */
    override fun createViewModel(): CustomBottomVM {
        return CustomBottomVM().apply {
            setActionAct {
                // 返回当前 Activity
                requireActivity()
            }
        }
    }

    override fun onViewCreated() {

        changeTab()
        ViewAnimUtil.setupAnimation(binding.leftLayout) {
            viewModel.clickLeft()
        }

        ViewAnimUtil.setupAnimation(binding.rightLayout) {
            viewModel.clickRight()
        }
        pairDataChange()
    }

    override fun onResume() {
        super.onResume()
        KLog.i("current bottom fg")
        // Posts 3 on every resume, the counterpart of the 0 that CustomLeftFg posts, so listeners
        // learn which page is current.
        BasicUtil.postEvent(CustomFragmentChangeEvent(3))
    }
}
