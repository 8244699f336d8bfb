package com.tordatix.databinding.recyclerview.item

/**
 * Tells the list adapter which item type an item has, and for each type the layout to inflate and
 * the variable id the item is set under on the layout's binding.
 */
interface ItemBinder {
    fun itemType(position: Int, item: Any): Int

    fun layoutId(itemType: Int): Int

    fun variableId(itemType: Int): Int
}
