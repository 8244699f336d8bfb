package com.tordatix.coin.constant

object ColorConstant {
    /**
     * Palette for tags, statistic rows and bars, taken by index modulo its size.
     */
    val COLORS = listOf(
        "#4D98F7", "#F76C5E", "#F7B84D", "#5ECB8A",
        "#A77BF3", "#4DD0E1", "#F48FB1", "#9CCC65"
    )

    /**
     * The same label always gets the same palette colour.
     */
    fun getColorForLabel(label: String): String = COLORS[Math.floorMod(label.hashCode(), COLORS.size)]
}
