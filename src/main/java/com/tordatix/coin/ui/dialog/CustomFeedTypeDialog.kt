/*
 * Shows a bottom-sheet wheel picker of six feedback categories and passes the chosen one to a
 * callback. Inside the dialog's setup action, a list of FeedDto entries with codes 1 to 6 is built
 * and its desc labels fill the wheel. The wheel's selection listener writes the row index into a
 * shared IntRef. Tapping flDel reads that index, hands the matching entry to action, and dismisses
 * the dialog.
 */
package com.tordatix.coin.ui.dialog

import android.graphics.Color
import androidx.core.graphics.toColorInt
import androidx.fragment.app.FragmentActivity
import com.contrarywind.view.WheelView
import com.tordatix.base.view.dto.FeedDto
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogFeedSelectBinding
import com.tordatix.dialog.bottomDialog
import com.tordatix.utils.ViewAnimUtil
import com.tordatix.utils.top.resources as topResources
import kotlin.jvm.internal.Ref
import r.ArrayWheelAdapter

class CustomFeedTypeDialog {

    fun show(act: FragmentActivity, action: (FeedDto) -> Unit) {
        bottomDialog<DialogFeedSelectBinding> {
            radius = 40f
            dimAmount = 0.7f
            layout = R.layout.dialog_feed_select

            setAction { vb, dialog ->
                //初始化数据
                val currentSelectIndex = Ref.IntRef()

                // Wheel row i maps to feedTypeList[i]; for example, row 2 returns the entry with
                // code 3. Reordering or inserting entries here changes which code each row yields.
                val feedTypeList = ArrayList<FeedDto>()
                feedTypeList.add(
                    FeedDto(
                        topResources.getString(com.rainy.qq.R.string.feed_type_account),
                        1
                    )
                )
                feedTypeList.add(
                    FeedDto(
                        topResources.getString(com.rainy.qq.R.string.feed_type_vip),
                        2
                    )
                )
                feedTypeList.add(
                    FeedDto(
                        topResources.getString(com.rainy.qq.R.string.feed_type_function),
                        3
                    )
                )
                feedTypeList.add(
                    FeedDto(
                        topResources.getString(com.rainy.qq.R.string.feed_type_content),
                        4
                    )
                )
                feedTypeList.add(
                    FeedDto(
                        topResources.getString(com.rainy.qq.R.string.feed_type_suggestion),
                        5
                    )
                )
                feedTypeList.add(
                    FeedDto(
                        topResources.getString(com.rainy.qq.R.string.feed_type_other),
                        6
                    )
                )

                vb.wheelView.apply {
                    // Only the labels go to the adapter; the numeric codes stay in feedTypeList
                    // and are looked up by index when the user confirms.
                    adapter = ArrayWheelAdapter(feedTypeList.map { it.desc }.toList())
                    setCyclic(false) // 不循环滚动
                    currentItem = 0 // 初始化时显示的数据
                    setItemsVisibleCount(4) // 设置可见条目数量
                    setTextColorCenter("#ffffff".toColorInt())
                    // ARGB hex: alpha 0x78 (about 47% opacity) white for the rows above and below
                    // the centre.
                    setTextColorOut("#78ffffff".toColorInt())
                    setTextSize(20f)
                    setLineSpacingMultiplier(3f)
                    setDividerType(WheelView.DividerType.WRAP)
                    setDividerColor(Color.TRANSPARENT)
                    // it is the index of the row now centred, which is written back for the
                    // confirm tap.
                    setOnItemSelectedListener {
                        currentSelectIndex.element = it
                    }
                }

                //确认选择
                ViewAnimUtil.setupAnimation(vb.flDel) {
                    // The index refers to the same list the adapter was built from, so with six
                    // labels it falls within 0..5.
                    action(feedTypeList[currentSelectIndex.element])
                    dialog?.dismiss()
                }
            }
        }.show(act)
    }


}
