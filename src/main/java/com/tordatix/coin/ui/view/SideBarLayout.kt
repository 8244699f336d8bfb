package com.tordatix.coin.ui.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import com.tordatix.coin.R

/**
 * The letter column beside the app list: touching or sliding over a letter reports it once per
 * change, and shows it in the tips view (the TextView with id sb_text in the same layout) until the
 * finger lifts.
 */
class SideBarLayout(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    /**
     * Looked up in the same screen when first needed; null when the layout has none.
     */
    var tvTips: TextView? = null
        get() {
            if (field == null) field = rootView.findViewById(R.id.sb_text)
            return field
        }

    private val letters = ('A'..'Z').map { it.toString() }
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        textAlign = Paint.Align.CENTER
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 11f, resources.displayMetrics)
    }
    private var action: ((String) -> Unit)? = null
    private var current = -1

    fun setSideBarLayout(action: (String) -> Unit) {
        this.action = action
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val cell = (height - paddingTop - paddingBottom) / letters.size.toFloat()
        letters.forEachIndexed { index, letter ->
            val y = paddingTop + cell * index + (cell + paint.textSize) / 2
            canvas.drawText(letter, width / 2f, y, paint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                parent?.requestDisallowInterceptTouchEvent(true)
                val cell = (height - paddingTop - paddingBottom) / letters.size.toFloat()
                val index = ((event.y - paddingTop) / cell).toInt().coerceIn(0, letters.size - 1)
                if (index != current) {
                    current = index
                    tvTips?.apply {
                        text = letters[index]
                        visibility = VISIBLE
                    }
                    action?.invoke(letters[index])
                }
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                current = -1
                tvTips?.visibility = GONE
            }
        }
        return true
    }
}
