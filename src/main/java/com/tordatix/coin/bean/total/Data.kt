package com.tordatix.coin.bean.total

/**
 * id is Int here but Long in taglist.Data; don't mix them.
 */
data class Data (
    val id: Int?,
    val label: String?,
    val list: List<Hour>?,
    val type: Int?
)
