/*
 * Carries a nullable code, msg and CustomData list; the list may be null, but its entries are
 * non-null.
 */
package com.tordatix.coin.bean.pair

data class CustomUseTimeBean(
    val code: Int?,
    val data: List<CustomData>?,
    val msg: String?,
)
