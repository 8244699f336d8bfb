/*
 * Holds five nullable text values, so callers must null-check each one before using it.
 */
package com.tordatix.coin.bean.day

data class Data(
    val day: String?,
    val en: String?,
    val month: String?,
    val pic: String?,
    val zh: String?
)
