/*
 * Holds the five nullable strings carried in CustomDayBean's data field.
 */
package com.tordatix.coin.bean.day

data class CustomData(
    val day: String?,
    val en: String?,
    val month: String?,
    val pic: String?,
    val zh: String?,
)
