// Stand-in for WheelView's list adapter (contrarywind; the library is not served), written from the app's calls.
package com.contrarywind.adapter

/** A wheel over the items of a list; each shows its toString(). */
class ArrayWheelAdapter<T>(private val items: List<T>) : WheelAdapter<T> {
    override fun getItemsCount(): Int = items.size
    override fun getItem(index: Int): T = items[index]
    override fun indexOf(o: T): Int = items.indexOf(o)
}
