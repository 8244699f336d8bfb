/*
 * Pairs a nullable Long hour with a nullable Int length in one immutable value.
 */
package com.tordatix.coin.bean.total

data class Hour (
    val hour: Long?,
    val length: Int?
)
