package com.tordatix.viewmodel

import android.os.Looper
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.base.BaseViewModel
import com.tordatix.databinding.recyclerview.item.ItemBinder

/**
 * View model of a RecyclerView list. The layout hands [data], [itemBinder] and the handlers below
 * to RecyclerViewBindAdapter.setItemDiffHandler, which shows each new list through DiffUtil.
 */
abstract class RecyclerAndroidViewModel<T> : BaseViewModel() {
    /** The shown list; replaced (never changed in place) by the diffUpdate* functions. */
    val data = MutableLiveData<List<T>>()

    /** Same item in the old and the new list (e.g. same id). */
    abstract fun diffItemHolder(oldItem: T, newItem: T): Boolean

    /** Same item with nothing to show changed; false rebinds it. */
    abstract fun diffContentHolder(oldItem: T, newItem: T): Boolean

    /** Runs after the item is set on its binding. */
    abstract fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        pos: Int,
        item: T,
        viewHolder: RecyclerView.ViewHolder
    )

    abstract fun itemBinder(): ItemBinder

    val diffItemHolder: (T, T) -> Boolean = { oldItem, newItem -> diffItemHolder(oldItem, newItem) }

    val diffContentHolder: (T, T) -> Boolean =
        { oldItem, newItem -> diffContentHolder(oldItem, newItem) }

    val itemBindViewHolder: (ViewDataBinding, Int, T, RecyclerView.ViewHolder) -> Unit =
        { dataBinding, pos, item, viewHolder -> itemBindViewHolder(dataBinding, pos, item, viewHolder) }

    /** Tap on an item view (position, item); null leaves the item views without a click. */
    open val itemClick: ((Int, T) -> Unit)? get() = null

    /** Long press on an item view (position, item). */
    open val itemLongClick: ((Int, T) -> Unit)? get() = null

    /** Taps on one item view closer together than this many ms count once. */
    val intervalTime = 500

    /** Payload for a changed item (old item, new item, its new position); null rebinds it all. */
    open val itemChangePayload: ((T, T, Int) -> Any?)? get() = null

    /** Binds a changed item from its payloads (binding, position, item, holder, payloads). */
    open val itemChangeBindViewHolder:
            ((ViewDataBinding, Int, T, RecyclerView.ViewHolder, List<Any>) -> Unit)? get() = null

    /** Shows [list]; from another thread the change reaches [data] on the main thread. */
    fun diffUpdateData(list: List<T>) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            data.value = list
        } else {
            data.postValue(list)
        }
    }

    /** Shows a copy of the list with the item at [pos] replaced by [item]. */
    fun diffUpdateItem(pos: Int, item: T) {
        val list = data.value.orEmpty().toMutableList()
        list[pos] = item
        diffUpdateData(list)
    }

    /** Shows a copy of the list with [item] inserted at [pos]. */
    fun diffAddItem(pos: Int, item: T) {
        val list = data.value.orEmpty().toMutableList()
        list.add(pos, item)
        diffUpdateData(list)
    }
}
