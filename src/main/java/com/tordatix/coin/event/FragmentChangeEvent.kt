package com.tordatix.coin.event

/**
 * Posted when a page becomes visible; type is one of the FgChangeConstant values.
 */
class FragmentChangeEvent(val type: Int)
