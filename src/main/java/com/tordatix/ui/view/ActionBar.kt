/*
 * Builds a title bar in code, with a white back arrow at the start and a white title centred in
 * the bar. The title's text comes from the layout's android:text. Both views are public, so other
 * code can attach the back click or change the title.
 */
package com.tordatix.ui.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import com.tordatix.utils.dp2px

/** A title bar: back button at the start, the title (`android:text`) in the middle. */
class ActionBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    val backView = ImageView(context)
    val titleView = TextView(context)

    init {
        minimumHeight = dp2px(48)
        backView.setImageDrawable(AppCompatResources.getDrawable(context, androidx.appcompat.R.drawable.abc_ic_ab_back_material))
        backView.setColorFilter(Color.WHITE)
        val padding = dp2px(12)
        backView.setPadding(padding, padding, padding, padding)
        // A 48dp square with 12dp padding on each side leaves a 24dp icon, vertically centred at
        // the start.
        addView(backView, LayoutParams(dp2px(48), dp2px(48), Gravity.START or Gravity.CENTER_VERTICAL))

        // Only android:text is read from the XML attributes; when it is unset, getText gives null
        // and the title stays empty, and recycle frees the typed array.
        val a = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.text))
        titleView.text = a.getText(0)
        a.recycle()
        titleView.setTextColor(Color.WHITE)
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f)
        addView(titleView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
    }
}
