/*
 * One entry of CustomUseTimeBean's list, with every field nullable and length held as text.
 */
package com.tordatix.coin.bean.pair

data class CustomData(
    val finished: Int?,
    val id: Int?,
    val label: String?,
    val length: String?,
    val type: Int?,
    val unfinished: Int?,
)
