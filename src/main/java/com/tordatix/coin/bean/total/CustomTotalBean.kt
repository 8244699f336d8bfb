package com.tordatix.coin.bean.total

/**
 * Same code/data/msg shape as CustomTagListBean, but data holds total.CustomData entries.
 */
data class CustomTotalBean (
    val code: Int?,
    val data: List<CustomData>?,
    val msg: String?
)
