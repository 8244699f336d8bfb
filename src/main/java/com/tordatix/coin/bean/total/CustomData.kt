package com.tordatix.coin.bean.total

/**
 * id is Int here but Long in taglist.CustomData; don't mix them.
 */
data class CustomData (
    val id: Int?,
    val label: String?,
    val list: List<CustomHour>?,
    val type: Int?
)
