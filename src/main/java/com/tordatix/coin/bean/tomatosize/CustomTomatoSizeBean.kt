package com.tordatix.coin.bean.tomatosize

/**
 * Counts are Int here, unlike the Long counts in taglist.CustomData.
 */
data class CustomTomatoSizeBean (
    val finished: Int?,
    val unfinished: Int?
)
