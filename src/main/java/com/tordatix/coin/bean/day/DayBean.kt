/*
 * Pairs one nullable Data with a nullable success flag, and either may be absent.
 */
package com.tordatix.coin.bean.day

data class DayBean(
    val data: Data?,
    val success: Boolean?
)
