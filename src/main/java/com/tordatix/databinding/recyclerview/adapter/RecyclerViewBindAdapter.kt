/*
 * Backs binding adapters for RecyclerViews: setItemDiffHandler keeps one BindAdapter per
 * RecyclerView and, on each call, hands it the newest callbacks and list. The list is diffed
 * through Diff, which uses the caller's comparisons or falls back to equals, while BindAdapter
 * inflates and binds items from an ItemBinder and routes clicks and payload binds to the
 * callbacks.
 */
package com.tordatix.databinding.recyclerview.adapter

import android.os.SystemClock
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.databinding.recyclerview.item.ItemBinder

/** Adapters for RecyclerViews, called by the layouts' bindings. */
object RecyclerViewBindAdapter {

    @JvmStatic
    fun setGridLayoutManager(recyclerView: RecyclerView, spanCount: Int) {
        // Replaces whatever layout manager was set.
        recyclerView.layoutManager = GridLayoutManager(recyclerView.context, spanCount)
    }

    /**
     * Shows the current list of [data] in [recyclerView] through one DiffUtil adapter per
     * RecyclerView, made on the first call (with a LinearLayoutManager when none is set) and given
     * the newest handlers and list on every call. Items are inflated from the [itemBinder]'s
     * layouts, set on their binding under its variable id, then passed to [itemBindViewHolder].
     */
    @JvmStatic
    fun <T : Any> setItemDiffHandler(
        recyclerView: RecyclerView,
        data: LiveData<*>?,
        itemBinder: ItemBinder?,
        diffItemHolder: ((T, T) -> Boolean)?,
        diffContentHolder: ((T, T) -> Boolean)?,
        itemClick: ((Int, T) -> Unit)?,
        itemLongClick: ((Int, T) -> Unit)?,
        intervalTime: Int,
        itemBindViewHolder: ((ViewDataBinding, Int, T, RecyclerView.ViewHolder) -> Unit)?,
        itemChangePayload: ((T, T, Int) -> Any?)?,
        itemChangeBindViewHolder: ((ViewDataBinding, Int, T, RecyclerView.ViewHolder, List<Any>) -> Unit)?
    ) {
        // A manager set before, for example by setGridLayoutManager, is kept.
        if (recyclerView.layoutManager == null) {
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        }
        // A RecyclerView whose adapter is some other type gets a new BindAdapter in its place; the
        // cast is unchecked, so T is not verified.
        @Suppress("UNCHECKED_CAST")
        val adapter = recyclerView.adapter as? BindAdapter<T>
            ?: BindAdapter<T>().also { recyclerView.adapter = it }
        adapter.diff.itemHolder = diffItemHolder
        adapter.diff.contentHolder = diffContentHolder
        adapter.diff.changePayload = itemChangePayload
        adapter.itemBinder = itemBinder
        adapter.itemClick = itemClick
        adapter.itemLongClick = itemLongClick
        adapter.intervalTime = intervalTime
        adapter.itemBindViewHolder = itemBindViewHolder
        adapter.itemChangeBindViewHolder = itemChangeBindViewHolder
        // newList is set before submitList so getChangePayload, run while this list is diffed,
        // finds positions in it; a null value clears the list.
        @Suppress("UNCHECKED_CAST")
        val list = data?.value as List<T>?
        adapter.diff.newList = list.orEmpty()
        adapter.submitList(list)
    }

    private class Diff<T : Any> : DiffUtil.ItemCallback<T>() {
        var itemHolder: ((T, T) -> Boolean)? = null
        var contentHolder: ((T, T) -> Boolean)? = null
        var changePayload: ((T, T, Int) -> Any?)? = null

        /** The list last submitted, for the new position handed to [changePayload]. */
        @Volatile
        var newList: List<T> = emptyList()

        /**
         * Without a caller's check both comparisons use equals, so an item only counts as the same
         * item when it is equal.
         */
        override fun areItemsTheSame(oldItem: T, newItem: T) =
            itemHolder?.invoke(oldItem, newItem) ?: (oldItem == newItem)

        override fun areContentsTheSame(oldItem: T, newItem: T) =
            contentHolder?.invoke(oldItem, newItem) ?: (oldItem == newItem)

        /**
         * The position is the first equal item's index in newList, or -1 when there is none; a
         * null payload means a full rebind.
         */
        override fun getChangePayload(oldItem: T, newItem: T) =
            changePayload?.invoke(oldItem, newItem, newList.indexOf(newItem))
    }

    private class BindHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Per holder, so the click interval applies to each row separately.
         */
        var lastClickTime = 0L
    }

    private class BindAdapter<T : Any>(val diff: Diff<T> = Diff()) :
        ListAdapter<T, BindHolder>(diff) {
        var itemBinder: ItemBinder? = null
        var itemClick: ((Int, T) -> Unit)? = null
        var itemLongClick: ((Int, T) -> Unit)? = null
        var intervalTime = 0
        var itemBindViewHolder: ((ViewDataBinding, Int, T, RecyclerView.ViewHolder) -> Unit)? = null
        var itemChangeBindViewHolder:
                ((ViewDataBinding, Int, T, RecyclerView.ViewHolder, List<Any>) -> Unit)? = null

        /**
         * itemBinder must be set before any item is shown, or this throws.
         */
        override fun getItemViewType(position: Int) =
            itemBinder!!.itemType(position, getItem(position))

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindHolder {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context), itemBinder!!.layoutId(viewType), parent, false
            )
            val holder = BindHolder(binding)
            // Listeners are attached only if a handler existed when the holder was made, but each
            // click calls the handler current at that time.
            if (itemClick != null) {
                holder.itemView.setOnClickListener {
                    val pos = holder.bindingAdapterPosition
                    val now = SystemClock.elapsedRealtime()
                    // Clicks on one row closer together than intervalTime ms are dropped: with
                    // 500, a click 300 ms after the last is ignored, while one 600 ms after runs.
                    // The first click always runs because lastClickTime starts at 0; rows no
                    // longer in the adapter are ignored.
                    if (pos == RecyclerView.NO_POSITION ||
                        (holder.lastClickTime != 0L && now - holder.lastClickTime < intervalTime)
                    ) {
                        return@setOnClickListener
                    }
                    holder.lastClickTime = now
                    itemClick?.invoke(pos, getItem(pos))
                }
            }
            if (itemLongClick != null) {
                holder.itemView.setOnLongClickListener {
                    val pos = holder.bindingAdapterPosition
                    if (pos != RecyclerView.NO_POSITION) itemLongClick?.invoke(pos, getItem(pos))
                    // Returning true consumes the long press, so no click follows it.
                    true
                }
            }
            return holder
        }

        override fun onBindViewHolder(holder: BindHolder, position: Int) {
            val item = getItem(position)
            holder.binding.setVariable(itemBinder!!.variableId(holder.itemViewType), item)
            // Binding is flushed before itemBindViewHolder, so the callback sees views already
            // showing the item.
            holder.binding.executePendingBindings()
            itemBindViewHolder?.invoke(holder.binding, position, item, holder)
        }

        override fun onBindViewHolder(holder: BindHolder, position: Int, payloads: List<Any>) {
            val changeBind = itemChangeBindViewHolder
            // Without payloads or a payload handler, the row is rebound in full.
            if (payloads.isEmpty() || changeBind == null) {
                onBindViewHolder(holder, position)
            } else {
                changeBind(holder.binding, position, getItem(position), holder, payloads)
            }
        }
    }
}
