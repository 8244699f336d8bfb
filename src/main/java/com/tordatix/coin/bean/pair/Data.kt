/*
 * Holds counts, an id, a type, a label and a length stored as text, all of them nullable.
 */
package com.tordatix.coin.bean.pair

data class Data(
    val finished: Int?,
    val id: Int?,
    val label: String?,
    val length: String?,
    val type: Int?,
    val unfinished: Int?
)
