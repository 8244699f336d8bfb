package com.tordatix.viewmodel

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.databinding.recyclerview.item.ItemBinder
import com.tordatix.databinding.recyclerview.item.ItemTypeBinderBase

/**
 * A list with several item types: [multipleItem] adds one [ItemTypeBinderBase] per type, and each
 * item is shown by the first one whose canBinder accepts it.
 */
abstract class MultipleRecyclerViewModel<T> : RecyclerAndroidViewModel<T>() {
    /** Collected on first use, after the subclass is constructed. */
    private val binders by lazy { mutableListOf<ItemTypeBinderBase<T>>().also { multipleItem(it) } }

    abstract fun multipleItem(list: MutableList<ItemTypeBinderBase<T>>)

    override fun itemBinder(): ItemBinder = object : ItemBinder {
        @Suppress("UNCHECKED_CAST")
        override fun itemType(position: Int, item: Any) =
            binders.indexOfFirst { it.canBinder(position, item as T) }

        override fun layoutId(itemType: Int) = binders[itemType].layoutId

        override fun variableId(itemType: Int) = binders[itemType].variableId
    }

    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        pos: Int,
        item: T,
        viewHolder: RecyclerView.ViewHolder
    ) {
        binders[viewHolder.itemViewType].onBindViewHolder(dataBinding, pos, item, viewHolder)
    }
}
