package com.tordatix.coin.ui.adapter

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter

object WidthPercentBindingAdapter {
    /**
     * Width as a share (0..1) of the parent ConstraintLayout; other parents are left alone.
     */
    @JvmStatic
    @BindingAdapter("widthPercent")
    fun setWidthPercent(view: View, percent: Float) {
        val params = view.layoutParams as? ConstraintLayout.LayoutParams ?: return
        params.matchConstraintPercentWidth = percent
        view.layoutParams = params
    }
}
