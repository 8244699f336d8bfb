package com.tordatix.coin.bean.bgmusic

/**
 * One group of the catalogue.
 */
data class Data(
    val list: List<Music>?
)
