/*
 * Turns pie-chart entries into list rows. setData computes each entry's share of the total, clamps
 * it for the bar width, formats the entry value as a duration and hands the rows to
 * diffUpdateData. Each bind then animates that row's bar width fraction from zero up to its
 * clamped share. formatTime sits in the companion and turns seconds into short hour and minute
 * text.
 */
package com.tordatix.coin.vm

import android.animation.ValueAnimator
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.data.PieEntry
import com.tordatix.coin.R
import com.tordatix.coin.constant.ColorConstant
import com.tordatix.coin.databinding.ItemBottomBinding
import com.tordatix.coin.dto.BottomDTO
import com.tordatix.viewmodel.SingleRecyclerViewModel

class RyBottomVM : SingleRecyclerViewModel<BottomDTO>() {
    fun setData(list: List<PieEntry>) {
        val itemList = ArrayList<BottomDTO>()
        // Example: values 30 and 90 give a total of 120, shares 0.25 and 0.75, and labels "25%"
        // and "75%".
        val total = list.map { it.value }.sum()
        for ((index, entry) in list.withIndex()) {
            // Colors cycle through ColorConstant.COLORS by position, so entries past its size
            // reuse earlier colors.
            val color = ColorConstant.COLORS[index % ColorConstant.COLORS.size]
            val percent = entry.value / total * 100
            val name = entry.label
            // Entry values are read as seconds here.
            val timeText = formatTime(entry.value.toLong())
            // Shares under one percent show as "1%<", and others are rounded to a whole percent,
            // so 24.6 gives "25%".
            val percentText = if(percent<1){"1%<"} else {String.format("%.0f%%", percent)}
            itemList.add(BottomDTO(name, timeText, percentText, adjustValue(entry.value / total), color))
        }
        diffUpdateData(itemList)
    }

    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        pos: Int,
        item: BottomDTO,
        viewHolder: RecyclerView.ViewHolder
    ) {
        if (dataBinding !is ItemBottomBinding) {
            return
        }
        // 添加动画效果
        val animator = ValueAnimator.ofFloat(0f, item.percent)
        animator.duration = 1000 // 动画持续时间，单位为毫秒
        animator.addUpdateListener { animation: ValueAnimator ->
            val animatedValue = animation.animatedValue as Float
            // 更新视图的 layoutParams
            val params = dataBinding.percentView.layoutParams as ConstraintLayout.LayoutParams
            params.matchConstraintPercentWidth = animatedValue
            dataBinding.percentView.layoutParams = params
        }
        animator.start()
    }

    override fun layoutId(): Int {
        return R.layout.item_bottom
    }

    override fun variableId(): Int {
        return 2
    }


    // 归一化函数：将数据限制在 0.15 到 0.85 之间
    private fun adjustValue(originalValue: Float): Float {
        // Clamps to the range 0.15..0.85; the middle branch scales by 0.7/0.7, so in-range values
        // come back unchanged: 0.05 gives 0.15, 0.5 gives 0.5 and 0.95 gives 0.85.
        return if (originalValue > 0.85f) {
            0.85f
        } else if (originalValue < 0.15f) {
            0.15f
        } else {
            // 将值从 0.15 到 0.85 的范围内均匀分布（即 0.7 的范围）
            // 使其在 0.15 - 0.85 之间进行线性映射
            0.15f + (originalValue - 0.15f) / (0.85f - 0.15f) * (0.85f - 0.15f)
        }
    }

    companion object {
        fun formatTime(seconds: Long): String {
            // Leftover seconds are dropped: 3720 gives "1h 2m", 7200 gives "2h", 1800 gives "30m",
            // and anything under 60 gives "0m".
            val hours = seconds / 3600
            val minutes = (seconds % 3600) / 60
            return when {
                hours <= 0 -> "${minutes}m"
                minutes == 0L-> "${hours}h"
                else -> String.format("%dh %dm", hours, minutes)
            }
        }
    }

    override fun diffContentHolder(oldItem: BottomDTO, newItem: BottomDTO) = false

    override fun diffItemHolder(oldItem: BottomDTO, newItem: BottomDTO) = false
}
