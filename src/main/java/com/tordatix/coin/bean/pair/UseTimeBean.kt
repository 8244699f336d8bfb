/*
 * Wraps a nullable list of this package's Data together with a nullable code and message.
 */
package com.tordatix.coin.bean.pair

data class UseTimeBean(
    val code: Int?,
    val data: List<Data>?,
    val msg: String?
)
