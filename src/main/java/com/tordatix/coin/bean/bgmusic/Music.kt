/*
 * One catalogue track holding a nullable name and url.
 */
package com.tordatix.coin.bean.bgmusic

data class Music(
    val name: String?,
    val url: String?
)
