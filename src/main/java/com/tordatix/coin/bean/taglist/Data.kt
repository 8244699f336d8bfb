/*
 * Keeps the counts and id as Long and has no length or type, unlike the pair package's Data.
 */
package com.tordatix.coin.bean.taglist

data class Data(
    val finished: Long?,
    val id: Long?,
    val label: String?,
    val unfinished: Long?
)
