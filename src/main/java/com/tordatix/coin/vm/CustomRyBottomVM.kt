/*
 * Turns pie-chart entries into bar-list rows. Each row gets a cycled colour, a duration text, a
 * percentage label and a bar width fraction held between 0.15 and 0.85. Binding a row animates its
 * bar from zero to that fraction. Entry values are treated as seconds when formatted as durations.
 */
package com.tordatix.coin.vm

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.data.PieEntry
import com.tordatix.coin.R
import com.tordatix.coin.constant.CustomColorConstant
import com.tordatix.coin.databinding.ItemBottomBinding
import com.tordatix.coin.dto.CustomBottomDTO
import com.tordatix.viewmodel.SingleRecyclerViewModel

class CustomRyBottomVM : SingleRecyclerViewModel<CustomBottomDTO>() {

    @SuppressLint("DefaultLocale")
    fun setData(list: List<PieEntry>) {
        val listValue = mutableListOf<CustomBottomDTO>()
        //计算所有的总和
        val total = list.map { it.value }.sum()
        list.forEachIndexed { index, pieEntry ->
            //背景颜色
            val bgColor = CustomColorConstant.COLORS[index % CustomColorConstant.COLORS.size] as String
            //百分比
            val percent = pieEntry.value / total * 100
            //任务名称
            val appName = pieEntry.label
            //时长
            val duration =  formatTime(pieEntry.value.toLong())
            //占比
            val per = if (percent < 1) "1%<" else String.format("%.0f%%", percent)
            //调整后占比，最大85%，最小15%
            val adjustValue = adjustValue(pieEntry.value / total)

            listValue.add(
                CustomBottomDTO(
                    appName,
                    duration,
                    per,
                    adjustValue,
                    bgColor
                )
            )
        }
        diffUpdateData(listValue)
    }

    //调整占比最大 85% 最小 15%
    private fun adjustValue(originalValue: Float): Float {
        // 定义原始范围和目标范围
        val originalMax = 0.85f
        // The source and target ranges are the same, so the final mapping returns its input
        // unchanged and the function acts as a clamp. For example, 0.9 becomes 0.85, 0.05 becomes
        // 0.15, and 0.5 stays 0.15 + 0.35 / 0.7 * 0.7 = 0.5.
        val targetMin = 0.15f
        val targetMax = 0.85f

        // 如果大于 0.85，返回 0.85
        if (originalValue > originalMax) {
            return originalMax
        }

        // 如果小于 0.15，返回 0.15
        if (originalValue < targetMin) {
            return targetMin
        }

        // 将原始值从 0.15-0.85 范围映射到 0.15-0.85 范围
        return targetMin + (originalValue - targetMin) / (originalMax - targetMin) * (targetMax - targetMin)
    }

    override fun layoutId(): Int {
        return R.layout.item_bottom
    }

    override fun variableId(): Int {
        return 2
    }

    /**
     * Both diff callbacks answer false for every pair, so no old row is ever matched with a new
     * one as the same item.
     */
    override fun diffItemHolder(oldItem: CustomBottomDTO, newItem: CustomBottomDTO): Boolean {
        return false
    }

    override fun diffContentHolder(oldItem: CustomBottomDTO, newItem: CustomBottomDTO): Boolean {
        return false
    }

    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        pos: Int,
        item: CustomBottomDTO,
        viewHolder: RecyclerView.ViewHolder
    ) {
        //更改监听百分比
        if (dataBinding !is ItemBottomBinding) return
        // A new 1000 ms animator is made on every bind. It grows the bar's percent width from 0 to
        // the row's clamped fraction.
        val animator = ValueAnimator.ofFloat(0f, item.percent)
        animator.setDuration(1000)
        animator.addUpdateListener { animation ->
            val value = animation.animatedValue as Float
            val param = dataBinding.percentView.layoutParams as ConstraintLayout.LayoutParams
            param.matchConstraintPercentWidth = value
            // The params are assigned back so the view lays itself out again with the new width on
            // each animation frame.
            dataBinding.percentView.layoutParams = param
        }
        animator.start()
    }


    companion object{

        /**
         * Leftover seconds are dropped. For example, 3660 gives "1h 1m", 7200 gives "2h" and 59
         * gives "0m".
         */
        fun formatTime(seconds: Long): String {
            val hours = seconds / 3600
            val minutes = seconds % 3600 / 60

            return when {
                hours > 0 && minutes == 0L -> "${hours}h"
                hours > 0 -> String.format("%dh %dm", hours, minutes)
                else -> "${minutes}m"
            }
        }

    }

}
