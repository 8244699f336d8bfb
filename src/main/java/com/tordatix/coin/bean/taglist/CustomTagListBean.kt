/*
 * Groups a nullable Int code and message with a nullable list of CustomData entries.
 */
package com.tordatix.coin.bean.taglist

data class CustomTagListBean (

        val code: Int?,
        val data: List<CustomData>?,
        val msg: String?
)
