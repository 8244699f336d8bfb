/*
 * Wraps a nullable list whose entries may themselves be null, unlike the list in UseTimeBean.
 */
package com.tordatix.coin.bean.taglist

data class TagListBean(
    val code: Int?,
    val data: List<Data?>?,
    val msg: String?
)
