package com.tordatix.coin.dto

/**
 * Equality also covers isSelect and isEdit, so toggling either changes equals and hashCode.
 */
data class TagDTO(
    var name: String,  //标签名称
    var id: Long = -1,  //标签id,区分是那个标签
    var finished: Long = 0,  //已完成的任务个数
    var unfinished: Long = 0,  //未完成的任务个数
    var isSelect: Boolean = false, //标签是否被选中
    var isEdit: Boolean = false,  //是否处于编辑状态
    @TagType var  type: Int = TagType.TYPE_NORMAL //category类别
)
