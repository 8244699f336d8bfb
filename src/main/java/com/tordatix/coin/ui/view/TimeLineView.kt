/*
 * Draws a 24-hour vertical timeline: hour labels with dashed guide lines, then one rounded,
 * label-coloured block per entry, placed by its start hour and minute and sized by its duration.
 * setInfoList swaps the entries and starts a one-second 0→1 animator. That animator's progress is
 * the state shared with onDraw, which uses it to grow each block's height and fade in its text.
 * onMeasure asks for a height of numEvents slots of eventHeight. scrollToTime uses the same
 * one-hour-per-eventHeight scale to animate an enclosing ScrollView, then runs a callback.
 */
package com.tordatix.coin.ui.view

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.ScrollView
import androidx.core.content.ContextCompat
import com.tordatix.coin.R
import com.tordatix.coin.constant.ColorConstant
import com.tordatix.utils.dp2px
import java.util.Calendar

class TimeLineView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    // 数据类
    data class DataInfo(
        var startTime: Long, // 单位：毫秒
        var useTime: Long,   // 单位：秒
        var title: String
    )

    /**
     * Entries drawn on the next onDraw; replaced only through setInfoList.
     */
    private var infoList: List<DataInfo> = emptyList()

    // 动画的进度值
    private var animatedValue: Float = 0f
    /**
     * Kept so a new setInfoList can cancel the running animation before two animators both write
     * animatedValue.
     */
    private var animator: ValueAnimator? = null

    private val numEvents = 25
    /**
     * Pixel height of one hour for block placement, for the measured height, and for scrollToTime.
     */
    private val eventHeight = dp2px(120f)
    private val paint = Paint().apply {
        color = ContextCompat.getColor(context, R.color.main_tv_color_78)
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12f, resources.displayMetrics)
    }

    private val rectPaint = Paint().apply {
        color = Color.parseColor("#AF4D36") // 填充颜色
    }

    private var rectRadius = dp2px(20f)
    private var rectMarginEnd = dp2px(20f)
    private var titleMargin = dp2px(20f)
    private var rectMarginStart = dp2px(90f)
    private var lineMarginStart = dp2px(80f)

    private val textPaint = Paint().apply {
        color = ContextCompat.getColor(context, android.R.color.white) // 文字颜色
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14f, resources.displayMetrics)
    }

    private val textTimePaint = Paint().apply {
        color = ContextCompat.getColor(context, android.R.color.black) // 文字颜色
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14f, resources.displayMetrics)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val height = height
        val width = width
        // Guide spacing is half a slot of the actual view height; for example, when the view
        // measures 25 × eventHeight, each hour's even line lands at hour × eventHeight, lining up
        // with the blocks.
        val eventHeightSmall = height.toFloat() / (numEvents * 2)

        paint.pathEffect = DashPathEffect(floatArrayOf(5f, 10f), 10f)

        // Runs i from 0 to 48; even rows label hour i/2, so labels go from 00:00 to 24:00, and odd
        // rows mark half hours.
        for (i in 0 until numEvents * 2 - 1) {
            val top = i * eventHeightSmall
            if (i % 2 == 0) {
                // 偶数行：绘制虚线和整点文字
                val hours = "%02d:00".format(i / 2)
                canvas.drawText(hours, dp2px(20f), top + paint.textSize, paint)
                canvas.drawLine(lineMarginStart, top, width.toFloat(), top, paint)
            } else {
                // 奇数行：仅绘制虚线
                canvas.drawLine(lineMarginStart, top, width.toFloat(), top, paint)
            }
        }

        // 绘制圆角矩形和文字
        infoList.forEach { info ->
            val calendar = Calendar.getInstance()

            // Calendar.getInstance() uses the default time zone, so the hour and minute are local
            // wall-clock time.
            calendar.setTimeInMillis(info.startTime)

            val hour = calendar.get(Calendar.HOUR_OF_DAY)
            val minute = calendar.get(Calendar.MINUTE)

            // 计算时间对应的像素位置
            val timeToPixels = eventHeight
            // Example: a 09:30 start gives top = 9.5 × eventHeight.
            val top = (hour * timeToPixels + (minute / 60f) * timeToPixels)
            // Example: useTime 5400 s at full progress adds 1.5 × eventHeight; at progress 0 the
            // block has zero height.
            val bottom = top + (info.useTime / 3600f) * timeToPixels * animatedValue // 使用动画进度

            // 绘制圆角矩形
            val rect = RectF(rectMarginStart, top, width - rectMarginEnd, bottom)
            rectPaint.color = Color.parseColor(ColorConstant.getColorForLabel(info.title))
            canvas.drawRoundRect(rect, rectRadius, rectRadius, rectPaint)

            // Example: 5400 s gives "1H30m", and 300 s gives "5m" because hours are omitted when
            // zero.
            val hourDisplay = info.useTime / 3600 // 将秒转换为小时
            val minutesDisplay = (info.useTime % 3600) / 60 // 剩余的分钟
            val timeString = buildString {
                if (hourDisplay > 0) {
                    append("$hourDisplay")
                    append("H")
                }
                append("$minutesDisplay")
                append("m")
            }

            // 设置文字的透明度（alpha 范围为 0-255）
            val alpha = (animatedValue * 255).toInt()
            textPaint.alpha = alpha // 设置 textPaint 的透明度
            textTimePaint.alpha = alpha // 设置 textTimePaint 的透明度

            // 设置文字的边距 textMargin 根据 info.useTime 大于 30 分钟的位置为 textMargin 20 dp
            val tempTitleMargin = when {
                info.useTime >= 1800 -> titleMargin       // 30 分钟
                info.useTime >= 900 -> dp2px(8f)   // 15 分钟
                info.useTime >= 600 -> dp2px(2f)   // 10 分钟
                else -> 0f
            }

            if (tempTitleMargin != 0f) {
                // 绘制标题文字
                canvas.drawText(
                    info.title,
                    rectMarginStart + titleMargin,
                    top + textPaint.textSize + tempTitleMargin,
                    textPaint
                )

                // 绘制时间显示
                val timeWidth = textPaint.measureText(timeString)
                // The duration is right-aligned, ending titleMargin inside the block's right edge.
                canvas.drawText(
                    timeString,
                    rect.right - timeWidth - titleMargin,
                    top + textPaint.textSize + tempTitleMargin,
                    textTimePaint
                )
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val desiredHeight = (numEvents * eventHeight).toInt()
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)

        val measuredHeight = when (heightMode) {
            // AT_MOST takes the larger of the desired and available height, so inside a ScrollView
            // the full day stays scrollable.
            MeasureSpec.AT_MOST -> Math.max(desiredHeight, heightSize)
            MeasureSpec.EXACTLY -> heightSize
            else -> desiredHeight
        }

        // Width is taken straight from the incoming spec; only the height is computed here.
        setMeasuredDimension(widthMeasureSpec, measuredHeight)
    }

    // 滚动到指定时间的函数并加入回调函数
    fun scrollToTime(hour: Int, minute: Int, action: () -> Unit) {
        val timeToPixels = (hour * 60) + minute
        // Example: 08:30 is 510 minutes, giving 8.5 × eventHeight, the same top that onDraw uses
        // for a block starting then.
        val pixelPosition = (timeToPixels / 60f * eventHeight).toInt()

        val parent = parent
        // Expects the ScrollView as this view's grandparent; otherwise nothing scrolls and action
        // is never run.
        val scrollView =  parent.parent as? ScrollView

        if (scrollView != null){
            // Already at the target, so the callback runs at once instead of waiting on an
            // animation that would not move.
            if (scrollView.scrollY == pixelPosition){
                action.invoke()
            } else {
                ObjectAnimator.ofInt(scrollView, "scrollY", pixelPosition).apply {
                    duration = 1000L // 动画持续时间（毫秒）
                    interpolator = AccelerateDecelerateInterpolator()

                    addListener(object : Animator.AnimatorListener {
                        override fun onAnimationStart(p0: Animator) {
                        }
                        override fun onAnimationEnd(p0: Animator) {
                            action.invoke()
                        }
                        override fun onAnimationCancel(p0: Animator) {}
                        override fun onAnimationRepeat(p0: Animator) {}
                    })
                    start()
                }
            }
        }
    }

    fun setInfoList(infoList: List<DataInfo>) {
        this.infoList = infoList

        // Restarting from 0 makes every block regrow and its text fade in again for the new list.
        animator?.cancel()
        animator = ValueAnimator.ofFloat(0f, 1f).apply {
            duration = 1000 // 动画时长
            addUpdateListener { valueAnimator ->
                this@TimeLineView.animatedValue = valueAnimator.animatedValue as Float // 更新动画进度
                // Redraws each frame so onDraw picks up the new progress.
                invalidate() // 触发重绘
            }
            start()
        }
    }

}
