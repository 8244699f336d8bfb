/*
 * Keeps one looping background-music ExoPlayer for the app, built from the application context on
 * first access to the object. Callers set a track with prepareBg, then start or stop it with
 * playBg and pauseBg, which act only when the playing state differs from the one asked for.
 */
package com.tordatix.coin.utils

import android.net.Uri
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.tordatix.coin.vm.CustomShareVM
import com.tordatix.log.KLog
import com.tordatix.utils.Utils

object CustomPlayerUtil {

    private var mBgPlayer : ExoPlayer = ExoPlayer.Builder(Utils.getApp()).build()

    init {
        observerBgEnable()
        observerVolume()
    }

    private fun observerVolume() {
    }

    private fun observerBgEnable() {

    }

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
        val mediaItem = MediaItem.fromUri(Uri.parse(url))
        // Replaces any earlier track; the enable flag is only logged above, not checked.
        mBgPlayer.setMediaItem(mediaItem)
        //循环播放全部
        mBgPlayer.repeatMode = Player.REPEAT_MODE_ALL
        mBgPlayer.prepare()
    }

}
