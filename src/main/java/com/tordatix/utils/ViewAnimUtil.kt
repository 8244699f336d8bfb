/*
 * Gives a view press feedback: it scales to 90% on touch down and back to full size on release or
 * cancel, each over 100 ms.
 */
package com.tordatix.utils

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

object ViewAnimUtil {
    /** The view shrinks a little while pressed and runs [action] on click. */
    @SuppressLint("ClickableViewAccessibility")
    fun setupAnimation(view: View, action: () -> Unit) {
        view.setOnTouchListener { v, event ->
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> v.animate().scaleX(0.9f).scaleY(0.9f).setDuration(100).start()
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL ->
                    v.animate().scaleX(1f).scaleY(1f).setDuration(100).start()
            }
            // Returning false leaves the event unconsumed, so the view's own handling still fires
            // the click listener.
            false
        }
        view.setOnClickListener { action() }
    }
}
