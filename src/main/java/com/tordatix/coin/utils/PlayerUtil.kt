/*
 * Holds one app-wide ExoPlayer for background music. prepareBg loads a track and loops it, while
 * playBg and pauseBg toggle playback, so prepareBg must run before playBg has anything to play.
 */
package com.tordatix.coin.utils

import android.net.Uri
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.tordatix.coin.vm.ShareVM
import com.tordatix.http.HttpUtils
import com.tordatix.log.KLog
import com.tordatix.utils.Utils

object PlayerUtil {
    /**
     * Built on first access to the object, using the application context from Utils.
     */
    private val mBgPlayer: ExoPlayer = ExoPlayer.Builder(Utils.getApp()).build()

    init {
        observerBgEnable()
        observerVolume()
    }

    private fun observerBgEnable() {
    }

    private fun observerVolume() {
    }

    /**
     * The playWhenReady check makes repeated calls no-ops; it also holds while the track is still
     * loading, when isPlaying is false.
     */
    fun pauseBg() {
        if (mBgPlayer.playWhenReady) mBgPlayer.pause()
    }

    fun playBg() {
        if (!mBgPlayer.playWhenReady) mBgPlayer.play()
    }


    /** 播放背景音乐 */
    fun prepareBg(url: String) {
        KLog.i("播放背景音乐 url:$url enable:${ShareVM.isBgMusicEnable.value}")
        val mediaItem = MediaItem.fromUri(Uri.parse(HttpUtils.local(url)))
        mBgPlayer.setMediaItem(mediaItem)
        // 循环播放全部
        mBgPlayer.repeatMode = Player.REPEAT_MODE_ALL
        // Only prepares the track. Playback starts once playBg sets playWhenReady, or right away
        // if it is already set.
        mBgPlayer.prepare()
    }
}
