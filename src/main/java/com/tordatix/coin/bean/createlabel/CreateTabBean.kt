package com.tordatix.coin.bean.createlabel

/**
 * Every field is non-null, unlike the nullable fields of the pair package's Data.
 */
data class CreateTabBean(
    val finished: Int,
    val id: Long,
    val label: String,
    val type: Int,
    val unfinished: Int,
)
