package com.tordatix.databinding.view

import android.animation.ValueAnimator
import android.graphics.Color
import android.graphics.Outline
import android.graphics.drawable.GradientDrawable
import android.os.SystemClock
import android.view.View
import android.view.ViewOutlineProvider
import androidx.core.animation.doOnEnd
import java.util.WeakHashMap

/** View adapters, called by the layouts' bindings (statically) and by the pages. */
object ViewBindingAdapter {
    /** Default gap in ms between two clicks that throttleClick lets through. */
    private const val THROTTLE_TIME = 500L

    /** Rounds the view's corners by [radius] px, clipping its content and background. */
    @JvmStatic
    fun radius(view: View, radius: Float) {
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                outline.setRoundRect(0, 0, view.width, view.height, radius)
            }
        }
        view.clipToOutline = true
    }

    /** true hides the view (GONE), false shows it. */
    @JvmStatic
    fun gone(view: View, gone: Boolean) {
        view.visibility = if (gone) View.GONE else View.VISIBLE
    }

    /** A click that also plays a short press-scale bounce on the view. */
    @JvmStatic
    fun setOnClickAnim(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener { v ->
            v.animate().scaleX(0.9f).scaleY(0.9f).setDuration(100).withEndAction {
                v.animate().scaleX(1f).scaleY(1f).setDuration(100).start()
            }.start()
            listener?.onClick(v)
        }
    }

    /** A click that ignores further clicks within [intervalTime] ms (default 500). */
    @JvmStatic
    fun throttleClick(view: View, listener: View.OnClickListener?, intervalTime: Long?) {
        var lastTime = 0L
        view.setOnClickListener { v ->
            val now = SystemClock.elapsedRealtime()
            if (lastTime != 0L && now - lastTime < (intervalTime ?: THROTTLE_TIME)) {
                return@setOnClickListener
            }
            lastTime = now
            listener?.onClick(v)
        }
    }

    /** Background filled with [solidColor], [strokeWidth] px border of [strokeColor], corners [radius] px. */
    @JvmStatic
    fun stroke(view: View, strokeColor: String, radius: Float, strokeWidth: Int, solidColor: String) {
        view.background = GradientDrawable().apply {
            cornerRadius = radius
            setColor(Color.parseColor(solidColor))
            setStroke(strokeWidth, Color.parseColor(strokeColor))
        }
    }

    /** Background of the colour "#RRGGBB"/"#AARRGGBB"; none for null. */
    @JvmStatic
    fun setBackGround(view: View, color: String?) {
        view.setBackgroundColor(if (color == null) Color.TRANSPARENT else Color.parseColor(color))
    }

    /** Fades the view out over [duration] ms, then hides it (GONE). */
    @JvmStatic
    fun goneAlphaAnimation(view: View, duration: Long) {
        view.animate().alpha(0f).setDuration(duration).withEndAction {
            view.visibility = View.GONE
        }.start()
    }

    /** Shows the view and fades it in over [duration] ms. */
    @JvmStatic
    fun visibleAlphaAnimation(view: View, duration: Long) {
        if (view.visibility != View.VISIBLE) {
            view.alpha = 0f
            view.visibility = View.VISIBLE
        }
        view.animate().alpha(1f).setDuration(duration).start()
    }

    /** Shows the view, growing its height to [height] px while it fades in. */
    @JvmStatic
    fun visibleAlphaWithHeightAnimation(view: View, height: Int) {
        animateHeight(view, height, 1f)
    }

    /** Shrinks the view's height to 0 while it fades out, then hides it (GONE). */
    @JvmStatic
    fun goneAlphaWithHeightAnimation(view: View) {
        animateHeight(view, 0, 0f)
    }

    /** The height animation running on each view, cancelled when the next one starts. */
    private val heightAnimators = WeakHashMap<View, ValueAnimator>()

    private fun animateHeight(view: View, height: Int, alpha: Float) {
        heightAnimators.remove(view)?.cancel()
        val from = if (view.visibility == View.GONE) 0.also { view.alpha = 0f } else view.height
        view.visibility = View.VISIBLE
        val animator = ValueAnimator.ofInt(from, height).setDuration(300)
        animator.addUpdateListener {
            view.layoutParams = view.layoutParams.apply { this.height = it.animatedValue as Int }
        }
        animator.doOnEnd {
            if (heightAnimators[view] === animator) {
                heightAnimators.remove(view)
                if (height == 0) view.visibility = View.GONE
            }
        }
        heightAnimators[view] = animator
        animator.start()
        view.animate().alpha(alpha).setDuration(300).start()
    }
}
