package com.tordatix.base.view.dto

/** A membership offer of the price list; [realPrice] in fen (1990 = ¥19.90). */
data class PriceDTO(
    val id: Int = 0,
    val name: String = "",
    val angleInfo: String = "",
    val realPrice: Int = 0,
    var isSelect: Boolean = false
)
