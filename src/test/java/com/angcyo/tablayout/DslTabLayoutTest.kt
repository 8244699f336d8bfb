package com.angcyo.tablayout

import android.view.View.MeasureSpec
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DslTabLayoutTest {

    @Test
    fun aClickedTabIsSelectedAndReportedAsFromTheUser() {
        val context = RuntimeEnvironment.getApplication()
        val tabs = DslTabLayout(context)
        repeat(3) { tabs.addView(TextView(context).apply { text = "tab $it" }) }
        val changes = mutableListOf<List<Any>>()
        tabs.observeIndexChange { fromIndex, toIndex, reselect, fromUser ->
            changes += listOf(fromIndex, toIndex, reselect, fromUser)
        }
        tabs.measure(MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(50, MeasureSpec.EXACTLY))
        tabs.layout(0, 0, 300, 50)

        tabs.getChildAt(2).performClick()

        // the first layout selects the first tab by code; the click is the user's
        assertEquals(listOf(listOf(-1, 0, false, false), listOf(0, 2, false, true)), changes)
        assertTrue(tabs.getChildAt(2).isSelected)
        assertFalse(tabs.getChildAt(0).isSelected)
    }
}
