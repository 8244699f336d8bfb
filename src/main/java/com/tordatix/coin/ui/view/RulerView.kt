/*
 * Keeps one scroll position, offset, in px from the minScale end, and derives everything from it:
 * the ticks drawn, the value under the centre mark and what the listener hears. Touch moves offset
 * through moveTo, which clamps it to 0..maxOffset and reports each change of the nearest step. On
 * lift either a fling runs, driven frame by frame from computeScroll, or settle snaps offset to a
 * whole step and reports the final value. setCurrentValue and the firstScale attribute place
 * offset directly through offsetOf.
 */
package com.tordatix.coin.ui.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.View
import android.view.ViewConfiguration
import android.widget.OverScroller
import com.tordatix.coin.R
import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * A horizontal ruler scrolled under a fixed centre mark. The value under the mark runs from
 * minScale to maxScale in steps of scaleLimit, one step per scaleGap; every scaleCount steps is a
 * large, numbered scale and half way between two large ones a mid scale. Dragging and flinging move
 * it, and it settles on a whole step.
 */
class RulerView(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    /**
     * Values arrive as the decimal string of minScale plus a whole number of scaleLimit steps.
     */
    interface OnChooseResulterListener {
        /** The value it settled on. */
        fun onEndResult(result: String?)

        /** The value under the mark while it moves. */
        fun onScrollResult(result: String?)
    }

    /**
     * Defaults used when the RulerView styleable leaves an attribute unset; dimensions are in px,
     * converted here from dp or sp with the current display metrics.
     */
    private var bgColor = Color.TRANSPARENT
    private var firstScale = 0f
    private var isBgRoundRect = true
    private var largeScaleColor = Color.WHITE
    private var largeScaleStroke = dp(2f)
    private var maxScale = 100
    private var midScaleColor = Color.WHITE
    private var midScaleStroke = dp(1.5f)
    private var minScale = 0
    private var resultNumColor = Color.WHITE
    private var resultNumTextSize = sp(28f)
    private var rulerHeight = dp(60f)
    private var rulerToResultgap = dp(12f)
    private var scaleCount = 10
    private var scaleGap = dp(10f)
    private var scaleLimit = 1
    private var scaleNumColor = Color.WHITE
    private var scaleNumTextSize = sp(12f)
    private var showScaleResult = true
    private var smallScaleColor = Color.WHITE
    private var smallScaleStroke = dp(1f)
    private var unit: String? = null
    private var unitColor = Color.WHITE
    private var unitTextSize = sp(14f)

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val bgRect = RectF()
    private val scroller = OverScroller(context)
    /**
     * Fling speeds in px per second: below minFling a lift only settles, and the tracked speed is
     * capped at maxFling.
     */
    private val minFling = ViewConfiguration.get(context).scaledMinimumFlingVelocity
    private val maxFling = ViewConfiguration.get(context).scaledMaximumFlingVelocity
    private var velocityTracker: VelocityTracker? = null
    private var lastX = 0f
    /**
     * True only while the scroller drives offset, so computeScroll, which the framework calls on
     * every draw, leaves offset alone otherwise.
     */
    private var flinging = false

    /** Distance scrolled from minScale, in px. */
    private var offset = 0f
    private var listener: OnChooseResulterListener? = null

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.RulerView)
        bgColor = a.getColor(R.styleable.RulerView_bgColor, bgColor)
        isBgRoundRect = a.getBoolean(R.styleable.RulerView_isBgRoundRect, isBgRoundRect)
        largeScaleColor = a.getColor(R.styleable.RulerView_largeScaleColor, largeScaleColor)
        largeScaleStroke = a.getDimension(R.styleable.RulerView_largeScaleStroke, largeScaleStroke)
        maxScale = a.getInt(R.styleable.RulerView_maxScale, maxScale)
        midScaleColor = a.getColor(R.styleable.RulerView_midScaleColor, midScaleColor)
        midScaleStroke = a.getDimension(R.styleable.RulerView_midScaleStroke, midScaleStroke)
        minScale = a.getInt(R.styleable.RulerView_minScale, minScale)
        firstScale = a.getFloat(R.styleable.RulerView_firstScale, minScale.toFloat())
        resultNumColor = a.getColor(R.styleable.RulerView_resultNumColor, resultNumColor)
        resultNumTextSize = a.getDimension(R.styleable.RulerView_resultNumTextSize, resultNumTextSize)
        rulerHeight = a.getDimension(R.styleable.RulerView_rulerHeight, rulerHeight)
        rulerToResultgap = a.getDimension(R.styleable.RulerView_rulerToResultgap, rulerToResultgap)
        // scaleCount and scaleLimit are kept at 1 or more because drawing takes i % scaleCount and
        // the value maths divide by scaleLimit.
        scaleCount = a.getInt(R.styleable.RulerView_scaleCount, scaleCount).coerceAtLeast(1)
        scaleGap = a.getDimension(R.styleable.RulerView_scaleGap, scaleGap)
        scaleLimit = a.getInt(R.styleable.RulerView_scaleLimit, scaleLimit).coerceAtLeast(1)
        scaleNumColor = a.getColor(R.styleable.RulerView_scaleNumColor, scaleNumColor)
        scaleNumTextSize = a.getDimension(R.styleable.RulerView_scaleNumTextSize, scaleNumTextSize)
        showScaleResult = a.getBoolean(R.styleable.RulerView_showScaleResult, showScaleResult)
        smallScaleColor = a.getColor(R.styleable.RulerView_smallScaleColor, smallScaleColor)
        smallScaleStroke = a.getDimension(R.styleable.RulerView_smallScaleStroke, smallScaleStroke)
        unit = a.getString(R.styleable.RulerView_unit)
        unitColor = a.getColor(R.styleable.RulerView_unitColor, unitColor)
        unitTextSize = a.getDimension(R.styleable.RulerView_unitTextSize, unitTextSize)
        a.recycle()
        // The start value is rounded, then snapped and clamped by offsetOf: firstScale 37.6 with
        // minScale 0 and scaleLimit 5 becomes 38, which is 7.6 steps, so step 8 and value 40.
        offset = offsetOf(firstScale.roundToInt())
    }

    fun setOnChooseResulterListener(listener: OnChooseResulterListener) {
        this.listener = listener
    }

    /**
     * Moves the mark to value (kept within minScale..maxScale) and reports it as settled.
     */
    fun setCurrentValue(value: Int) {
        // The fling is stopped first so a later computeScroll frame does not move offset off the
        // new value.
        scroller.forceFinished(true)
        flinging = false
        offset = offsetOf(value)
        invalidate()
        listener?.onEndResult(currentValue().toString())
    }

    /**
     * Whole steps only: 0..95 with scaleLimit 10 gives 9 steps, so 90 is the highest value that
     * can be reached.
     */
    private fun steps() = (maxScale - minScale) / scaleLimit

    private fun maxOffset() = steps() * scaleGap

    /**
     * Snaps a value to the nearest step, then clamps to 0..steps(): with minScale 0, scaleLimit 5
     * and scaleGap 10 px, value 37 is 7.4 steps, so offset 70; value -20 gives offset 0.
     */
    private fun offsetOf(value: Int) =
        (((value - minScale).toFloat() / scaleLimit).roundToInt().coerceIn(0, steps()) * scaleGap)

    /** The whole step nearest to the mark. */
    private fun currentValue() = minScale + (offset / scaleGap).roundToInt() * scaleLimit

    /**
     * Room above the ruler for the result text; none when it is hidden.
     */
    private fun resultHeight() =
        if (showScaleResult) resultNumTextSize + rulerToResultgap else 0f

    /**
     * Asks for the result band, the ruler and vertical padding in height; resolveSize gives way to
     * an exact or smaller at-most spec, and width takes the default size from the spec.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val height = (resultHeight() + rulerHeight).toInt() + paddingTop + paddingBottom
        setMeasuredDimension(
            getDefaultSize(suggestedMinimumWidth, widthMeasureSpec),
            resolveSize(height, heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val centerX = width / 2f
        val top = paddingTop + resultHeight()
        val bottom = top + rulerHeight

        paint.style = Paint.Style.FILL
        paint.color = bgColor
        bgRect.set(paddingLeft.toFloat(), top, (width - paddingRight).toFloat(), bottom)
        val radius = if (isBgRoundRect) rulerHeight / 4 else 0f
        canvas.drawRoundRect(bgRect, radius, radius, paint)

        // Only the steps that fall inside the view are drawn.
        val first = ((offset - centerX) / scaleGap).toInt().coerceAtLeast(0)
        // With offset 250, a 360 px wide view and scaleGap 10, steps 7 to 44 are drawn; the extra
        // step on the right covers the truncated part, and both ends stay within 0..steps().
        val last = ((offset + centerX) / scaleGap).toInt().plus(1).coerceAtMost(steps())
        // Set on every draw because the result text below leaves the paint left-aligned.
        paint.textAlign = Paint.Align.CENTER
        for (i in first..last) {
            // Step i sits offset px left of its resting place, so the step at offset / scaleGap is
            // under the centre.
            val x = centerX + i * scaleGap - offset
            val length: Float
            // With scaleCount 10, steps 0, 10 and 20 are large and numbered, 5 and 15 mid; an odd
            // scaleCount has no mid scale. Large ticks are half the ruler height, mid ones three
            // eighths, small ones a quarter.
            if (i % scaleCount == 0) {
                paint.color = largeScaleColor
                paint.strokeWidth = largeScaleStroke
                length = rulerHeight / 2
            } else if (scaleCount % 2 == 0 && i % scaleCount == scaleCount / 2) {
                paint.color = midScaleColor
                paint.strokeWidth = midScaleStroke
                length = rulerHeight * 3 / 8
            } else {
                paint.color = smallScaleColor
                paint.strokeWidth = smallScaleStroke
                length = rulerHeight / 4
            }
            canvas.drawLine(x, top, x, top + length, paint)
            // Numbers sit below the large tick, their baseline 1.2 text sizes under its end.
            if (i % scaleCount == 0) {
                paint.color = scaleNumColor
                paint.textSize = scaleNumTextSize
                canvas.drawText((minScale + i * scaleLimit).toString(), x, top + length + scaleNumTextSize * 1.2f, paint)
            }
        }

        // The centre mark.
        paint.color = resultNumColor
        paint.strokeWidth = largeScaleStroke
        // The mark reaches five eighths of the ruler, longer than any tick.
        canvas.drawLine(centerX, top, centerX, top + rulerHeight * 5 / 8, paint)

        if (showScaleResult) {
            val value = currentValue().toString()
            val baseline = paddingTop + resultNumTextSize
            paint.textSize = resultNumTextSize
            val valueWidth = paint.measureText(value)
            paint.textSize = unitTextSize
            val unitText = unit.orEmpty()
            val unitWidth = paint.measureText(unitText)
            // Value and unit are measured at their own text sizes and drawn as one run centred on
            // the mark.
            val start = centerX - (valueWidth + unitWidth) / 2
            paint.textAlign = Paint.Align.LEFT
            paint.color = resultNumColor
            paint.textSize = resultNumTextSize
            canvas.drawText(value, start, baseline, paint)
            paint.color = unitColor
            paint.textSize = unitTextSize
            canvas.drawText(unitText, start + valueWidth, baseline, paint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val tracker = velocityTracker ?: VelocityTracker.obtain().also { velocityTracker = it }
        tracker.addMovement(event)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                scroller.forceFinished(true)
                flinging = false
                lastX = event.x
                // Keeps the parent from taking over the drag, so a scrolling container does not
                // steal horizontal moves.
                parent?.requestDisallowInterceptTouchEvent(true)
            }

            MotionEvent.ACTION_MOVE -> {
                // Moving the finger left raises offset and so the value; moveTo clamps and
                // reports.
                moveTo(offset + lastX - event.x)
                lastX = event.x
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                tracker.computeCurrentVelocity(1000, maxFling.toFloat())
                val velocity = tracker.xVelocity.toInt()
                tracker.recycle()
                velocityTracker = null
                // Only a lifted finger flings; a cancel or slow lift settles at once. The velocity
                // is negated because a rightward finger speed lowers offset, and the fling is
                // bounded to 0..maxOffset.
                if (event.actionMasked == MotionEvent.ACTION_UP && abs(velocity) > minFling) {
                    flinging = true
                    scroller.fling(offset.toInt(), 0, -velocity, 0, 0, maxOffset().toInt(), 0, 0)
                    postInvalidateOnAnimation()
                } else {
                    settle()
                }
            }
        }
        return true
    }

    override fun computeScroll() {
        if (!flinging) return
        // Each frame moves to the scroller's position until it finishes, then settles on a whole
        // step.
        if (scroller.computeScrollOffset()) {
            moveTo(scroller.currX.toFloat())
            postInvalidateOnAnimation()
        } else {
            flinging = false
            settle()
        }
    }

    private fun moveTo(newOffset: Float) {
        // onScrollResult fires only when the nearest step changes: with scaleGap 10, going from
        // offset 14 to 16 moves from step 1 to 2 and is reported, while 11 to 14 is not.
        val before = currentValue()
        offset = newOffset.coerceIn(0f, maxOffset())
        invalidate()
        if (currentValue() != before) listener?.onScrollResult(currentValue().toString())
    }

    private fun settle() {
        // Snaps to the nearest step's offset and always reports, even when the value did not
        // change.
        offset = offsetOf(currentValue())
        invalidate()
        listener?.onEndResult(currentValue().toString())
    }

    private fun dp(value: Float) =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, resources.displayMetrics)

    private fun sp(value: Float) =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, resources.displayMetrics)
}
