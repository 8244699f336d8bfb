/*
 * Shows a bottom sheet with a non-cyclic wheel of six feedback categories and passes the chosen
 * FeedDto to the caller's callback. The wheel shows each entry's desc in the same order as the
 * list, so a wheel index is also a list index. The selection listener stores that index, and a tap
 * on the frame layout reads it, calls the callback and then dismisses the sheet.
 */
package com.tordatix.coin.ui.dialog

import android.graphics.Color
import androidx.fragment.app.FragmentActivity
import com.contrarywind.adapter.ArrayWheelAdapter
import com.contrarywind.view.WheelView
import com.tordatix.base.view.dto.FeedDto
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogFeedSelectBinding
import com.tordatix.dialog.bottomDialog
import com.tordatix.utils.ViewAnimUtil
import com.tordatix.utils.top.resources

class FeedTypeDialog {

    fun show(act:FragmentActivity,action : (FeedDto)->Unit){
        bottomDialog<DialogFeedSelectBinding> {
            setRadius(40f)
            setDimAmount(0.7f)
            setLayout(R.layout.dialog_feed_select)
            setAction { tagBinding, dialog ->
                var currentSelectIndex = 0
                val list = arrayListOf(
                    FeedDto(resources.getString(com.rainy.qq.R.string.feed_type_account),1),
                    FeedDto(resources.getString(com.rainy.qq.R.string.feed_type_vip),2),
                    FeedDto(resources.getString(com.rainy.qq.R.string.feed_type_function),3),
                    FeedDto(resources.getString(com.rainy.qq.R.string.feed_type_content),4),
                    FeedDto(resources.getString(com.rainy.qq.R.string.feed_type_suggestion),5),
                    FeedDto(resources.getString(com.rainy.qq.R.string.feed_type_other),6))
                val wheelView = tagBinding.wheelView
                // Labels are mapped from list in order, and that order is what lets
                // list[currentSelectIndex] pick the matching DTO.
                wheelView.adapter = ArrayWheelAdapter(list.map { it.desc }.toList())
                wheelView.setCyclic(false)//循环转动
                wheelView.currentItem = 0//初始化时显示的数据
                wheelView.setItemsVisibleCount(4)
                wheelView.setTextColorCenter(Color.parseColor("#ffffff"))
                wheelView.setTextColorOut(Color.parseColor("#78ffffff"))
                wheelView.setTextSize(20f)
                wheelView.setLineSpacingMultiplier(3.0f)
                wheelView.setDividerType(WheelView.DividerType.WRAP)
                wheelView.setDividerColor(Color.TRANSPARENT)

                wheelView.setOnItemSelectedListener {
                    currentSelectIndex = it
                }

                ViewAnimUtil.setupAnimation(tagBinding.frameLayout) {
                    // The callback runs before the sheet is dismissed.
                    action(list[currentSelectIndex])
                    dialog?.dismiss()
                }
            }
        }.show(act)
    }
}
