/*
 * Holds a nullable Int code, message and list of Ints; every field may be null.
 */
package com.tordatix.coin.bean.todaybean

data class TodayBean (
        val code: Int?,
        val data: List<Int>?,
        val msg: String?
)
