// Stand-in for DslTabLayout (angcyo; the library is not served), written from the app's calls.
package com.angcyo.tablayout

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import kotlin.math.max

/** What [DslTabLayout.observeIndexChange] sets up: the action told of each change of the selected tab. */
class DslTabLayoutConfig {
    var onSelectIndexChange: ((fromIndex: Int, toIndex: Int, reselect: Boolean, fromUser: Boolean) -> Unit)? = null
}

/**
 * A row of tabs: its children, side by side (sharing the width when it is fixed). A click on a child selects
 * it (the child's selected state) and tells the observer with fromUser = true; the first layout selects the
 * first child with fromUser = false.
 */
open class DslTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewGroup(context, attrs) {

    private val tabLayoutConfig = DslTabLayoutConfig()
    private var selectedIndex = -1

    fun observeIndexChange(
        config: DslTabLayoutConfig.() -> Unit = {},
        action: (fromIndex: Int, toIndex: Int, reselect: Boolean, fromUser: Boolean) -> Unit
    ) {
        tabLayoutConfig.config()
        tabLayoutConfig.onSelectIndexChange = action
    }

    override fun onViewAdded(child: View) {
        super.onViewAdded(child)
        child.setOnClickListener { select(indexOfChild(it), true) }
    }

    private fun select(index: Int, fromUser: Boolean) {
        val from = selectedIndex
        selectedIndex = index
        for (i in 0 until childCount) getChildAt(i).isSelected = i == index
        tabLayoutConfig.onSelectIndexChange?.invoke(from, index, from == index, fromUser)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val fixedWidth = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY && childCount > 0
        val tabWidth = (MeasureSpec.getSize(widthMeasureSpec) - paddingLeft - paddingRight) / max(childCount, 1)
        var width = 0
        var height = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            val childWidthSpec = if (fixedWidth) MeasureSpec.makeMeasureSpec(tabWidth, MeasureSpec.EXACTLY)
            else getChildMeasureSpec(widthMeasureSpec, 0, child.layoutParams.width)
            child.measure(childWidthSpec, getChildMeasureSpec(heightMeasureSpec, paddingTop + paddingBottom, child.layoutParams.height))
            width += child.measuredWidth
            height = max(height, child.measuredHeight)
        }
        setMeasuredDimension(
            resolveSize(width + paddingLeft + paddingRight, widthMeasureSpec),
            resolveSize(height + paddingTop + paddingBottom, heightMeasureSpec)
        )
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        var x = paddingLeft
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            val top = paddingTop + (b - t - paddingTop - paddingBottom - child.measuredHeight) / 2
            child.layout(x, top, x + child.measuredWidth, top + child.measuredHeight)
            x += child.measuredWidth
        }
        if (selectedIndex < 0 && childCount > 0) select(0, false)
    }
}
