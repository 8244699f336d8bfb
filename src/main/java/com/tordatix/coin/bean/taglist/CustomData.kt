/*
 * Immutable record pairing a nullable id and label with nullable finished and unfinished Long
 * counts.
 */
package com.tordatix.coin.bean.taglist

data class CustomData (

        val finished: Long?,
        val id: Long?,
        val label: String?,
        val unfinished: Long?
)
