package com.tordatix.coin.bean.bgmusic

/**
 * Background-sound catalogue: groups of tracks, read group by group.
 */
data class BgMusicBean(
    val code: Int?,
    val data: List<Data?>?,
    val msg: String?
)
