package com.tordatix.coin.bean.tomatosize

/**
 * Counts are Int here, unlike the Long counts in taglist.Data.
 */
data class TomatoSizeBean (
    val finished: Int?,
    val unfinished: Int?
)
