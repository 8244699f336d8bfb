/*
 * Shows a bottom sheet where the user scrolls a wheel of music names, can preview the selected
 * track, and confirms one choice. Selecting an item loads its url into CustomPlayerUtil and plays
 * it only while the headset toggle is on. Confirming passes the selected entry to the callback,
 * and every dismissal pauses playback.
 */
package com.tordatix.coin.ui.dialog

import android.graphics.Color
import androidx.fragment.app.FragmentActivity
import com.contrarywind.view.WheelView
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogBgMusicBinding
import com.tordatix.coin.dto.CustomBgMusicDTO
import com.tordatix.coin.utils.CustomPlayerUtil
import com.tordatix.databinding.view.setOnClickAnim
import com.tordatix.dialog.bottomDialog
import com.tordatix.utils.ViewAnimUtil
import r.WheelStringAdapter

class CustomBgMusicDialog {
    fun show(list:List<CustomBgMusicDTO>,act:FragmentActivity,action:(CustomBgMusicDTO)->Unit){
        bottomDialog<DialogBgMusicBinding>{
            setRadius(40f)
            setDimAmount(0.7f)
            setLayout(R.layout.dialog_bg_music)

            doOnDismiss {
                CustomPlayerUtil.pauseBg()
            }

            setAction {tagBinding,dialog->
                tagBinding.tvTitle.text="背景音乐"
                // Both values are local to this setup, so each opened dialog starts with preview
                // off and index 0, which matches the wheel's initial item.
                var isPlayMusic=false
                var currentSelectIndex=0
                tagBinding.imgPrepare.setOnClickAnim {
                    // The flag starts false, so the first tap turns preview on and switches to the
                    // enabled headset icon.
                    isPlayMusic=!isPlayMusic
                    if (isPlayMusic){
                        CustomPlayerUtil.playBg()
                        tagBinding.imgPrepare.setImageResource(R.drawable.ic_time_headset_enable)
                    }else{
                        CustomPlayerUtil.pauseBg()
                        tagBinding.imgPrepare.setImageResource(R.drawable.ic_time_headset_enable_not)
                    }
                }

                tagBinding.wheelView.setAdapter(WheelStringAdapter(list.map { entity-> entity.name }))
                tagBinding.wheelView.setCyclic(false)
                tagBinding.wheelView.setCurrentItem(0)
                tagBinding.wheelView.setItemsVisibleCount(4)
                tagBinding.wheelView.setTextColorCenter(Color.parseColor("#ffffff"))
                tagBinding.wheelView.setTextColorOut(Color.parseColor("#78ffffff"))
                tagBinding.wheelView.setTextSize(20f)
                tagBinding.wheelView.setLineSpacingMultiplier(3f)
                tagBinding.wheelView.setDividerType(WheelView.DividerType.WRAP)
                tagBinding.wheelView.setDividerColor(Color.TRANSPARENT)
                tagBinding.wheelView.setOnItemSelectedListener{
                    currentSelectIndex=it
                    // Tracks are prepared only when the selection changes. The listener is
                    // attached after setCurrentItem(0), so the first entry is not prepared here
                    // until the wheel is moved.
                    CustomPlayerUtil.prepareBg(list[it].url)
                    if (isPlayMusic){
                        CustomPlayerUtil.playBg()
                    }
                }

                ViewAnimUtil.setupAnimation(tagBinding.frameLayout){
                    // Uses the last wheel selection, or index 0 if the wheel was never moved, so
                    // the list must not be empty.
                    action(list[currentSelectIndex])
                    dialog?.dismiss()
                }


            }
        }.show(act)
    }
}
