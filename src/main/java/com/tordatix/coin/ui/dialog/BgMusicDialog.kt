/*
 * Shows a bottom sheet where the user scrolls a wheel of background-music names, previews tracks
 * through PlayerUtil and confirms one choice. The wheel's selection listener prepares the centred
 * track's url and starts it only while the headset toggle is on, and the toggle switches between
 * playBg and pauseBg. Confirming passes the last selected BgMusicDTO to action and then dismisses.
 * Any dismissal pauses playback.
 */
package com.tordatix.coin.ui.dialog

import android.graphics.Color
import androidx.fragment.app.FragmentActivity
import com.contrarywind.adapter.ArrayWheelAdapter
import com.contrarywind.view.WheelView
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogBgMusicBinding
import com.tordatix.coin.dto.BgMusicDTO
import com.tordatix.coin.utils.PlayerUtil
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.dialog.bottomDialog
import com.tordatix.utils.ViewAnimUtil

//背景音乐
class BgMusicDialog {

    fun show(list: List<BgMusicDTO>, act: FragmentActivity, action: (BgMusicDTO) -> Unit) {
        bottomDialog<DialogBgMusicBinding> {
            setRadius(40F)
            setDimAmount(0.7F)
            setLayout(R.layout.dialog_bg_music)
            // Runs on every close path, so a preview started by the toggle stops when the sheet
            // goes away.
            doOnDismiss {
                PlayerUtil.pauseBg()
            }
            setAction { tagBinding, dialog ->
                tagBinding.tvTitle.text = "背景音乐"

                //默认选中第一个
                var currentSelectIndex = 0

                //播放状态
                var isPlayMusic = false

                // Each tap flips isPlayMusic and swaps the icon to match; for example, the first
                // tap sets it true, calls playBg and shows the enabled icon.
                ViewBindingAdapter.setOnClickAnim(tagBinding.imgPrepare) {
                    isPlayMusic = isPlayMusic.not()
                    if (isPlayMusic) {
                        PlayerUtil.playBg()
                        tagBinding.imgPrepare.setImageResource(
                            R.drawable.ic_time_headset_enable
                        )
                    } else {
                        PlayerUtil.pauseBg()
                        tagBinding.imgPrepare.setImageResource(
                            R.drawable.ic_time_headset_enable_not
                        )
                    }
                }

                //取出展示列表
                val showList = list.map { it.name }
                tagBinding.wheelView.apply {
                    // Wheel rows map one-to-one to list by index, so the listener's index can look
                    // up list directly.
                    adapter = ArrayWheelAdapter(showList)
                    setCyclic(false)
                    currentItem = 0
                    setItemsVisibleCount(4)
                    setTextColorCenter(Color.parseColor("#ffffff"))
                    setTextColorOut(Color.parseColor("#78ffffff"))
                    setTextSize(20f)
                    setLineSpacingMultiplier(3f)
                    setDividerType(WheelView.DividerType.WRAP)
                    // 设置分割线的颜色,透明
                    setDividerColor(0)
                    // Prepares the newly centred track on every scroll; with preview on it plays
                    // at once, otherwise it waits for the toggle.
                    setOnItemSelectedListener { index ->
                        currentSelectIndex = index
                        list[index].url.run {
                            PlayerUtil.prepareBg(this)
                            if (isPlayMusic) {
                                PlayerUtil.playBg()
                            }
                        }
                    }
                }

                // If the wheel was never moved, currentSelectIndex stays 0 and the first entry is
                // returned; an empty list would throw here.
                ViewAnimUtil.setupAnimation(tagBinding.frameLayout) {
                    action.invoke(list[currentSelectIndex])
                    dialog?.dismiss()
                }
            }
        }.show(act)
    }
}
