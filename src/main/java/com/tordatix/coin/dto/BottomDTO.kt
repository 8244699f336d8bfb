/*
 * Carries one row's text fields, a float percent and a color string.
 */
package com.tordatix.coin.dto

data class BottomDTO(
    var table: String, var time: String, var proportion: String,
    var percent: Float, var bgColor: String
)
