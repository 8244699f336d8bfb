package com.contrarywind.view

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View.MeasureSpec
import com.contrarywind.adapter.ArrayWheelAdapter
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WheelViewTest {

    @Test
    fun reportsTheItemItSettlesOnAfterADragButNotASetItem() {
        val wheel = WheelView(RuntimeEnvironment.getApplication())
        wheel.adapter = ArrayWheelAdapter((0 until 10).map { "item $it" })
        wheel.setCyclic(false)
        wheel.setItemsVisibleCount(5)
        val selected = mutableListOf<Int>()
        wheel.setOnItemSelectedListener { selected += it }
        wheel.currentItem = 1
        wheel.measure(MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY), MeasureSpec.UNSPECIFIED)
        wheel.layout(0, 0, 300, wheel.measuredHeight)
        val row = wheel.measuredHeight / 5f

        // up by 2.3 rows, then held still before letting go: no fling
        val down = SystemClock.uptimeMillis()
        fun touch(action: Int, after: Long, y: Float) =
            wheel.onTouchEvent(MotionEvent.obtain(down, down + after, action, 150f, y, 0))
        touch(MotionEvent.ACTION_DOWN, 0, 400f)
        touch(MotionEvent.ACTION_MOVE, 500, 400f - row)
        touch(MotionEvent.ACTION_MOVE, 1000, 400f - 2.3f * row)
        touch(MotionEvent.ACTION_MOVE, 1500, 400f - 2.3f * row)
        touch(MotionEvent.ACTION_UP, 1600, 400f - 2.3f * row)
        assertEquals(emptyList<Int>(), selected)

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(listOf(3), selected)
        assertEquals(3, wheel.currentItem)
    }
}
