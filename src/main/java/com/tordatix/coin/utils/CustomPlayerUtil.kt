package com.tordatix.coin.utils

import android.net.Uri
import com.google.android.exoplayer2.r_2
import com.google.android.exoplayer2.t2_2
import com.tordatix.coin.vm.CustomShareVM
import com.tordatix.log.KLog
import com.tordatix.utils.Utils

object CustomPlayerUtil {

    /**
     * Created on first access to this object, together with the init block below.
     */
    private var mBgPlayer : r_2 = r_2.c(Utils.getApp()).w()

    init {
        observerBgEnable()
        observerVolume()
    }

    private fun observerVolume() {
    }

    private fun observerBgEnable() {

    }

    /**
     * The isPlaying guards make pause and play no-ops when the player is already in that state.
     */
    fun pauseBg(){
        if(mBgPlayer.isPlaying()){
            mBgPlayer.pause()
        }
    }

    fun playBg(){
        if(!mBgPlayer.isPlaying()){
            mBgPlayer.play()
        }
    }

    fun prepareBg(url: String){
        KLog.i("播放背景音乐 url:$url enable:${CustomShareVM.isBgMusicEnable().value}")
        val mediaItem = t2_2.d(Uri.parse(url))
        mBgPlayer.c1(mediaItem)
        //循环播放全部
        mBgPlayer.T1(2)
        mBgPlayer.G()
    }

}
