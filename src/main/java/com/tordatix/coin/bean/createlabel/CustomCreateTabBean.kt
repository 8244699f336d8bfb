package com.tordatix.coin.bean.createlabel

/**
 * Every field is non-null, unlike the nullable fields of the pair package's CustomData.
 */
data class CustomCreateTabBean(
    val finished: Int,
    val id: Int,
    val label: String,
    val type: Int,
    val unfinished: Int,
)
