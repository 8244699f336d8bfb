/*
 * Implements a hold-to-confirm gesture: holding the view for three seconds fills a progress bar
 * and then runs the finish callback, while releasing early rolls the bar back and hides it. A
 * local isCancel flag is shared between the touch listener and the fill animator's listener, so an
 * early release does not count as completion. Pressing shrinks the view and dims its text, and
 * releasing restores the scale through anim.
 */
package com.tordatix.coin.utils

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.graphics.Color
import android.view.MotionEvent
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.log.KLog

class StartModeUtil {
    companion object {
        /**
         * Animates the scale from whatever value the view has back to 1, undoing the 0.8 shrink
         * applied on ACTION_DOWN.
         */
        private fun anim(v: View) {
            val scaleX = ObjectAnimator.ofFloat(v, "scaleX", 1F)
            val scaleY = ObjectAnimator.ofFloat(v, "scaleY", 1F)
            val animatorSet = AnimatorSet()
            animatorSet.play(scaleX).with(scaleY)
            animatorSet.setDuration(200)
            animatorSet.start()
        }

        /**
         * 长按
         */
        @SuppressLint("ClickableViewAccessibility")
        fun longCancel(progressBar: ProgressBar, viewLong: View, finish: () -> Unit) {
            // Set to true before animator.cancel(), because a cancelled Animator still calls
            // onAnimationEnd, which must then skip the finish callback.
            var isCancel = false
            // Fills progress from 0 to 100 over 3000 ms; only reaching the end without a release
            // counts as a completed hold.
            val animator = ObjectAnimator.ofInt(progressBar, "progress", 0, 100).setDuration(3000)

            animator.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                }

                override fun onAnimationEnd(animation: Animator) {
                    if (isCancel) return
                    KLog.i("长按3S 取消成功")
                    VibratorUtil.vibrate()
                    finish()
                }

                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationRepeat(animation: Animator) {
                }

            })
            // Hides the bar at setup; ACTION_DOWN makes it visible again.
            ViewBindingAdapter.goneAlphaAnimation(progressBar, 300L)
            // Returning true consumes every event, which keeps ACTION_UP and ACTION_CANCEL coming
            // to this listener after ACTION_DOWN.
            viewLong.setOnTouchListener { v, event ->
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        KLog.i("开始长按")
                        if (v is TextView) v.setTextColor(Color.parseColor("#78ffffff"))
                        v.apply {
                            VibratorUtil.vibrate()
                            val scaleX = ObjectAnimator.ofFloat(v, "scaleX", 0.8F)
                            val scaleY = ObjectAnimator.ofFloat(v, "scaleY", 0.8F)
                            val animatorSet = AnimatorSet()
                            animatorSet.play(scaleX).with(scaleY)
                            animatorSet.setDuration(200)
                            animatorSet.start()
                        }
                        // Cleared on each new press, so a hold after an earlier early release can
                        // still complete.
                        isCancel = false
                        // A second ACTION_DOWN during a running fill does not restart it.
                        if (!animator.isRunning) {
                            ViewBindingAdapter.visibleAlphaAnimation(progressBar, 300L)
                            animator.start()
                        }
                    }
                    MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                        KLog.i("取消长按")
                        if (v is TextView) v.setTextColor(Color.parseColor("#1Affffff"))
                        anim(v)
                        // A release after the fill has ended finds the animator not running, so
                        // only the visual reset above happens.
                        if (animator.isRunning) {
                            isCancel = true
                            animator.cancel()
                            // Rolls back from the current progress, for example from 40 back to 0
                            // over 500 ms, and hides the bar when done.
                            val goneAnimator = ObjectAnimator.ofInt(
                                progressBar, "progress",
                                progressBar.progress,
                                0
                            ).setDuration(500)
                            goneAnimator.addListener(object : Animator.AnimatorListener {
                                override fun onAnimationStart(animation: Animator) {
                                }

                                override fun onAnimationEnd(animation: Animator) {
                                    ViewBindingAdapter.goneAlphaAnimation(progressBar, 300L)
                                }

                                override fun onAnimationCancel(animation: Animator) {
                                }

                                override fun onAnimationRepeat(animation: Animator) {
                                }

                            })
                            goneAnimator.start()
                        }
                    }
                    else -> {

                    }
                }
                true
            }
        }


    }
}
