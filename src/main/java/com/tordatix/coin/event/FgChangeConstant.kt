/*
 * Integer codes 0 to 3 naming the positions left, right, center and bottom.
 */
package com.tordatix.coin.event

class FgChangeConstant {

    companion object{
        const val LEFT = 0
        const val RIGHT = 1
        const val CENTER = 2
        const val BOTTOM = 3
    }
}
