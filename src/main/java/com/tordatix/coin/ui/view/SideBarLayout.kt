package com.tordatix.coin.ui.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.MotionEvent
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

/**
 * Letter index over the app list (sideBar of ActSelectAppBinding): a column of A to Z and # at the
 * end edge. Touching or dragging over it reports the letter under the finger and shows it large in
 * the middle as [tvTips] until the finger lifts. The rest of the frame takes no touches, so the
 * list under it still scrolls.
 */
class SideBarLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    var tvTips: TextView? = null
        private set

    private val letters = ('A'..'Z').map { it.toString() } + "#"
    private val bar = LinearLayout(context)
    private var listener: ((String) -> Unit)? = null

    init {
        val density = resources.displayMetrics.density
        bar.orientation = LinearLayout.VERTICAL
        letters.forEach { letter ->
            bar.addView(TextView(context).apply {
                text = letter
                gravity = Gravity.CENTER
                textSize = 10f
                setTextColor(Color.parseColor("#787878"))
            }, LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f))
        }
        addView(bar, LayoutParams((28 * density).toInt(), LayoutParams.MATCH_PARENT, Gravity.END))
        tvTips = TextView(context).apply {
            gravity = Gravity.CENTER
            textSize = 28f
            setTextColor(Color.WHITE)
            setBackgroundColor(Color.parseColor("#CC26272F"))
            visibility = GONE
        }
        val tipsSize = (64 * density).toInt()
        addView(tvTips, LayoutParams(tipsSize, tipsSize, Gravity.CENTER))
        bar.setOnTouchListener { _, event -> onTouchBar(event) }
    }

    /**
     * [listener] gets the letter under the finger on every touch and move, so it sees the same
     * letter repeatedly while the finger stays on it.
     */
    fun setSideBarLayout(listener: (String) -> Unit) {
        this.listener = listener
    }

    private fun onTouchBar(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                if (bar.height <= 0) return true
                val index = (event.y / bar.height * letters.size).toInt().coerceIn(0, letters.size - 1)
                val letter = letters[index]
                tvTips?.text = letter
                tvTips?.visibility = VISIBLE
                listener?.invoke(letter)
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> tvTips?.visibility = GONE
        }
        return true
    }
}
