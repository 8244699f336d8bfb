/*
 * Pairs a nullable CustomData payload with a nullable success flag.
 */
package com.tordatix.coin.bean.day

data class CustomDayBean(
    val data: CustomData?,
    val success: Boolean?,
)
