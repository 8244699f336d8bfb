/*
 * Draws a 24-hour day timeline with a dashed half-hour grid and hour labels, then one rounded
 * coloured block per DataInfo, placed by the local hour and minute of its start time and sized by
 * its duration in seconds. setInfoList stores the list and runs a one-second 0-to-1 animation;
 * each frame writes animatedValue, which grows the blocks and fades in their text, and then forces
 * onDraw. onMeasure asks for 25 rows of eventHeight, and scrollToTime scrolls a grandparent
 * ScrollView on the same scale, so labels, blocks and scroll targets line up when the view gets
 * that height.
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
import com.tordatix.coin.constant.CustomColorConstant
import com.tordatix.utils.dp2px
import java.util.Calendar

class CustomTimeLineView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * There are 25 rows so that the last label, 24:00, still has a row below its line.
     */
    private val numEvents = 25
    /**
     * This is the height of one hour, the shared vertical scale for blocks, measurement and scroll
     * targets.
     */
    private val eventHeight = 120f.dp2px()

    private val paint = Paint().apply {
        this.color = ContextCompat.getColor(context, R.color.main_tv_color_78)
        textSize = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_SP,
            12f,
            resources.displayMetrics
        )
    }

    private val rectPaint = Paint().apply {
        this.color = Color.parseColor("#AF4D36")
    }

    private val rectRadius = 20f.dp2px()
    private val rectMarginEnd = 20f.dp2px()
    private val titleMargin = 20f.dp2px()
    /**
     * Blocks start 10dp right of where grid lines begin, leaving the left strip for the time
     * labels drawn at 20dp.
     */
    private val rectMarginStart = 90f.dp2px()
    private val lineMarginStart = 80f.dp2px()
    private val textPaint = Paint().apply {
        color = ContextCompat.getColor(context, android.R.color.white)
        textSize = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_SP,
            14f,
            context.resources.displayMetrics
        )
    }
    private val textTimePaint = Paint().apply {
        color = ContextCompat.getColor(context, android.R.color.black)
        textSize = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_SP,
            14f,
            context.resources.displayMetrics
        )
    }

    private var animator: ValueAnimator? = null
    private var animatedValue: Float = 0f
    private var infoList: List<DataInfo> = emptyList()

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val h = height
        val w = width
        // With the measured height of 25 rows, each step is half an hour: 25 × 120dp / 50 = 60dp.
        val hourHeight = h / (numEvents * 2f)

        paint.pathEffect = DashPathEffect(floatArrayOf(5f, 10f), 10f)

        // This draws 49 lines for i = 0..48; even i are full hours 00:00 to 24:00 with a label,
        // and odd i are unlabelled half-hour lines.
        for (i in 0 until 2 * numEvents - 1) {
            val y = i * hourHeight
            if (i % 2 == 0) {
                val timeStr = String.format("%02d:00", i / 2)
                // The baseline is shifted down by the text size so the label sits just under its
                // line.
                canvas.drawText(timeStr, 20f.dp2px(), y + paint.textSize, paint)
                canvas.drawLine(lineMarginStart, y, w.toFloat(), y, paint)
            } else {
                canvas.drawLine(lineMarginStart, y, w.toFloat(), y, paint)
            }
        }

        infoList.forEachIndexed { index, it ->
            val calendar = Calendar.getInstance()
            // Calendar uses the default time zone, so epoch millis become local wall-clock hour
            // and minute.
            calendar.timeInMillis = it.startTime

            val startHour = calendar.get(Calendar.HOUR_OF_DAY)
            val startMinute = calendar.get(Calendar.MINUTE)

            // For example, a 9:30 start gives 9 × eventHeight + 0.5 × eventHeight = 9.5 rows down.
            val top = startHour * eventHeight + (startMinute / 60f) * eventHeight
            // Here useTime is in seconds: 1800s at full animation spans half a row (60dp), and at
            // animatedValue 0 the block has zero height.
            val bottom = top + (it.useTime / 3600f) * eventHeight * animatedValue

            val rect = RectF(
                /* left = */ rectMarginStart,
                /* top = */ top,
                /* right = */ w - rectMarginEnd,
                /* bottom = */ bottom
            )

            val customColor = CustomColorConstant.getColorForLabel(it.title)
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse.
            val color = Color.parseColor(customColor)
            rectPaint.color = color

            canvas.drawRoundRect(rect, rectRadius, rectRadius, rectPaint)

            // Integer division drops leftover seconds: 5400 gives "1H30m", and 2700 gives "45m".
            val hours = it.useTime / 3600
            val minutes = (it.useTime % 3600) / 60
            val timeText = buildString {
                if (hours > 0) {
                    append(hours)
                    append('H')
                }
                append(minutes)
                append('m')
            }

            // The text fades in at the same pace as the blocks grow.
            val alpha = (animatedValue * 255).toInt()
            textPaint.alpha = alpha
            textTimePaint.alpha = alpha

            // Shorter blocks get less top padding; below 600 seconds the margin is 0 and both
            // texts are skipped.
            val textHeightMargin = when {
                it.useTime >= 1800L -> titleMargin
                it.useTime >= 900L -> 8f.dp2px()
                it.useTime >= 600L -> 2f.dp2px()
                else -> 0f
            }

            if (textHeightMargin != 0f) {
                canvas.drawText(
                    it.title,
                    /* x = */ rectMarginStart + titleMargin,
                    /* y = */ top + textPaint.textSize + textHeightMargin,
                    /* paint = */ textPaint
                )
                // The duration is right-aligned, ending titleMargin before the block's right edge.
                val textTimeWidth = textPaint.measureText(timeText)
                canvas.drawText(
                    timeText,
                    /* x = */ rect.right - textTimeWidth - titleMargin,
                    /* y = */ top + textPaint.textSize + textHeightMargin,
                    /* paint = */ textTimePaint
                )
            }
        }

    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // This is 25 × 120dp = 3000dp of content.
        val desiredHeight = (eventHeight * numEvents).toInt()

        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)

        // AT_MOST takes the larger of the wanted and offered sizes, and UNSPECIFIED, as a
        // ScrollView gives its child, gets the full 3000dp.
        val finalHeight = when (heightMode) {
            MeasureSpec.EXACTLY -> heightSize
            MeasureSpec.AT_MOST -> desiredHeight.coerceAtLeast(heightSize)
            else -> desiredHeight
        }

        setMeasuredDimension(widthMeasureSpec, finalHeight)
    }

    /**
     * Targets use the eventHeight scale, so 8:15 maps to 8.25 × eventHeight; if the grandparent is
     * not a ScrollView, nothing scrolls and action never runs.
     */
    fun scrollToTime(hour: Int, minute: Int, action: () -> Unit) {
        val totalMinutes = hour * 60 + minute
        val scrollYPosition = (totalMinutes / 60f) * eventHeight
        (parent.parent as? ScrollView)?.let {
            val oldY = it.scrollY
            // When already at the target, action runs at once, since no animation would end to
            // trigger it.
            if (oldY == scrollYPosition.toInt()) {
                action()
                return
            }
            val animator = ObjectAnimator.ofInt(it, "scrollY", scrollYPosition.toInt())
            animator.duration = 1000L
            animator.interpolator = AccelerateDecelerateInterpolator()
            animator.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                }

                // Android also calls onAnimationEnd after a cancel, so action runs then too.
                override fun onAnimationEnd(animation: Animator) {
                    action()
                }

                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationRepeat(animation: Animator) {
                }
            })
            animator.start()
        }
    }

    fun setInfoList(infoList: List<DataInfo>) {
        this.infoList = infoList

        // Cancelling the old animator stops two animators from writing animatedValue at once; the
        // new run restarts growth from 0.
        animator?.cancel()
        animator = ValueAnimator.ofFloat(0f, 1f).apply {
            duration = 1000L // 动画持续时间
            addUpdateListener { animation ->
                this@CustomTimeLineView.animatedValue = animation.animatedValue as Float
                invalidate() // 触发重绘
            }
        }
        animator?.start()
    }

    /**
     * startTime is epoch milliseconds, useTime is seconds, and title serves both as the colour key
     * and as the drawn label.
     */
    data class DataInfo(
        var startTime: Long,
        var useTime: Long,
        var title: String
    )
}
