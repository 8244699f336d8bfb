// Stand-in for WheelView's adapter (contrarywind; the library is not served), written from the app's calls.
package com.contrarywind.adapter

/** The items of a wheel. */
interface WheelAdapter<T> {
    fun getItemsCount(): Int
    fun getItem(index: Int): T
    fun indexOf(o: T): Int
}
