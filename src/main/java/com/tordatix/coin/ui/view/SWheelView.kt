package com.tordatix.coin.ui.view

import android.content.Context
import android.util.AttributeSet
import com.contrarywind.view.WheelView

/**
 * The wheel of the music and feedback-type dialogs.
 */
class SWheelView(context: Context, attrs: AttributeSet?) : WheelView(context, attrs)
