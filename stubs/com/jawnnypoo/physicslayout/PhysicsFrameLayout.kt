// Stand-in for PhysicsLayout (jawnnypoo; the library is not served), written from the app's calls.
package com.jawnnypoo.physicslayout

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout

/** A FrameLayout whose children fall, collide and can be flung as JBox2D bodies (see [Physics]). */
open class PhysicsFrameLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    val physics = Physics(this)

    init {
        setWillNotDraw(false)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        physics.onLayout()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        physics.onDraw()
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean = physics.onInterceptTouchEvent(ev)

    override fun onTouchEvent(event: MotionEvent): Boolean = physics.onTouchEvent(event)
}
