package com.tordatix.viewmodel

import com.tordatix.databinding.recyclerview.item.ItemBinder

/** A list whose items all use one layout, [layoutId], with the item set under [variableId]. */
abstract class SingleRecyclerViewModel<T> : RecyclerAndroidViewModel<T>() {
    abstract fun layoutId(): Int

    abstract fun variableId(): Int

    override fun itemBinder(): ItemBinder = object : ItemBinder {
        override fun itemType(position: Int, item: Any) = 0

        override fun layoutId(itemType: Int) = this@SingleRecyclerViewModel.layoutId()

        override fun variableId(itemType: Int) = this@SingleRecyclerViewModel.variableId()
    }
}
