/*
 * Implements a press-and-hold gesture that runs a callback after three seconds of holding, with a
 * progress bar that fills while the finger is down. longCancel wires one ObjectAnimator to the bar
 * and a touch listener to the view. A press shrinks the view, vibrates and starts the fill, while
 * a release before the end cancels the fill and winds the bar back to zero. A local isCancel flag,
 * shared by the listener and the animator, tells a finished hold apart from an interrupted one.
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

class CustomStartModeUtil {

    companion object {

        /**
         * Animates the scale from its current value back to 1 over 200 ms, undoing a press's 0.8
         * shrink even if that shrink is still running.
         */
        private fun anim(v:View){
            val scaleX = ObjectAnimator.ofFloat(v, "scaleX", 1f)
            val scaleY = ObjectAnimator.ofFloat(v, "scaleY", 1f)
            //组合动画
            val animatorSet = AnimatorSet()
            animatorSet.play(scaleX).with(scaleY)
            animatorSet.setDuration(200)
            animatorSet.start()
        }
        @SuppressLint("ClickableViewAccessibility")
        fun longCancel(progressBar:ProgressBar,viewLong: View, finish:()->Unit){
            var isCancel = false

            // ---- progress bar ----
            val progressAnimator = ObjectAnimator.ofInt(
                progressBar,
                "progress",
                0,
                100
            )
            // Fills from 0 to 100 over 3000 ms, about one unit every 30 ms, so releasing after 1.5
            // s leaves roughly 50.
            progressAnimator.duration = 3000
            progressAnimator.addListener(
                object : Animator.AnimatorListener {
                    override fun onAnimationStart(p0: Animator) {

                    }

                    // cancel() also triggers onAnimationEnd, so without the isCancel check an
                    // early release would still vibrate and call finish.
                    override fun onAnimationEnd(p0: Animator) {
                        if(isCancel){
                            return
                        }
                        KLog.i("长按3S 取消成功")
                        CustomVibratorUtil.vibrate()
                        finish.invoke()
                    }

                    override fun onAnimationCancel(p0: Animator) {

                    }

                    override fun onAnimationRepeat(p0: Animator) {

                    }

                })
            // Runs once at setup, so the bar starts the way goneAlphaAnimation leaves it until a
            // press calls visibleAlphaAnimation.
            ViewBindingAdapter.goneAlphaAnimation(
                progressBar,
                300
            )

            viewLong.setOnTouchListener { v, event ->
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        KLog.i("开始长按")
                        if(v is TextView){
                            v.setTextColor(Color.parseColor("#78ffffff"))
                        }
                        CustomVibratorUtil.vibrate()

                        //组合动画
                        val scaleX = ObjectAnimator.ofFloat(v, "scaleX", 0.8f)
                        val scaleY = ObjectAnimator.ofFloat(v, "scaleY", 0.8f)
                        val animatorSet = AnimatorSet()
                        animatorSet.play(scaleX).with(scaleY)
                        animatorSet.setDuration(200)
                        animatorSet.start()

                        // Reset on every press so a hold that follows a cancelled one can still
                        // finish.
                        isCancel = false

                        // A second ACTION_DOWN while the fill runs does not restart it from zero.
                        if(!progressAnimator.isRunning) {
                            //开启进度条
                            ViewBindingAdapter.visibleAlphaAnimation(
                                progressBar,
                                300
                            )
                            //开启进度动画
                            progressAnimator.start()
                        }
                    }
                    MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                        KLog.i("取消长按")
                        if(v is TextView){
                            v.setTextColor(Color.parseColor("#1Affffff"))
                        }
                        anim(v)

                        //停止
                        if(progressAnimator.isRunning) {
                            //停止 reset 状态
                            isCancel = true
                            progressAnimator.cancel()
                            //进度条恢复动画
                            val recover = ObjectAnimator.ofInt(
                                progressBar,
                                "progress",
                                progressBar.progress,
                                0
                            )
                            recover.duration = 500
                            recover.addListener(object :Animator.AnimatorListener{
                                override fun onAnimationStart(p0: Animator) {

                                }

                                override fun onAnimationEnd(p0: Animator) {
                                    ViewBindingAdapter.goneAlphaAnimation(
                                        progressBar,
                                        300
                                    )
                                }

                                override fun onAnimationCancel(p0: Animator) {

                                }

                                override fun onAnimationRepeat(p0: Animator) {

                                }

                            })
                            recover.start()
                        }
                    }
                }

                // Consuming every event keeps ACTION_UP and ACTION_CANCEL coming to this listener
                // after the ACTION_DOWN.
                true
            }
        }
    }
}
