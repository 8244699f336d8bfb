package com.tordatix.coin.bean.total

/**
 * Same code/data/msg shape as TagListBean, but data holds total.Data entries.
 */
data class TotalBean (
    val code: Int?,
    val data: List<Data>?,
    val msg: String?
)
