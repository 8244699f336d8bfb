package com.tordatix.databinding.recyclerview.item

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * One item type of a list with several: the item is set under [variableId] on a binding of
 * [layoutId]. The first binder whose [canBinder] accepts an item renders it.
 */
abstract class ItemTypeBinderBase<T>(val variableId: Int, val layoutId: Int) {
    abstract fun canBinder(position: Int, data: T): Boolean

    /** Runs after the item is set on the binding and bound. */
    abstract fun onBindViewHolder(
        viewDataBinding: ViewDataBinding,
        position: Int,
        data: T,
        viewHolder: RecyclerView.ViewHolder
    )
}
