/*
 * Checks RecyclerViewBindAdapter.setItemDiffHandler with a SingleRecyclerViewModel of prices.
 * After each change to the view model's list, the adapter must show that list and rebind only the
 * items that changed. bind passes the view model's parts to the handler, waits until the list diff
 * has been applied, then lays the RecyclerView out so that its children are created and bound.
 * PricesVM logs every bind, and the test clears that log between steps.
 */
package com.tordatix.databinding.recyclerview.adapter

import android.os.Looper
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.base.view.dto.PriceDTO
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ItemPriceBinding
import com.tordatix.viewmodel.SingleRecyclerViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RecyclerViewBindAdapterTest {

    /** Prices matched by id, rebound when anything else changes; records every bind. */
    private class PricesVM : SingleRecyclerViewModel<PriceDTO>() {
        /**
         * Each bind call adds one entry of the form "position:name:isSelect".
         */
        val bound = ArrayList<String>()

        override fun layoutId() = R.layout.item_price

        override fun variableId() = 15

        /**
         * The same id means the same row, so a changed price updates in place rather than being
         * removed and added again.
         */
        override fun diffItemHolder(oldItem: PriceDTO, newItem: PriceDTO) = oldItem.id == newItem.id

        /**
         * Any difference under equals marks the row for rebinding.
         */
        override fun diffContentHolder(oldItem: PriceDTO, newItem: PriceDTO) = oldItem == newItem

        override fun itemBindViewHolder(
            dataBinding: ViewDataBinding,
            pos: Int,
            item: PriceDTO,
            viewHolder: RecyclerView.ViewHolder
        ) {
            bound.add("$pos:${item.name}:${item.isSelect}")
        }
    }

    private val recyclerView = RecyclerView(RuntimeEnvironment.getApplication()).apply {
        // Without change animations the children are exactly the shown items.
        itemAnimator = null
    }

    /** What the layout binding does each time the view model's list changes. */
    private fun bind(vm: PricesVM) {
        RecyclerViewBindAdapter.setItemDiffHandler(
            recyclerView, vm.data, vm.itemBinder(), vm.diffItemHolder, vm.diffContentHolder,
            vm.itemClick, vm.itemLongClick, vm.intervalTime, vm.itemBindViewHolder,
            vm.itemChangePayload, vm.itemChangeBindViewHolder
        )
        // DiffUtil runs off the main thread and hands its result back to it.
        val adapter = recyclerView.adapter as ListAdapter<*, *>
        val end = System.currentTimeMillis() + 5000
        // This polls every 5 ms for up to 5 seconds, running the main looper so that the posted
        // result is applied. It stops as soon as the adapter's list equals the view model's list.
        while (adapter.currentList != vm.data.value && System.currentTimeMillis() < end) {
            Thread.sleep(5)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // The exact 1080 by 1920 size gives the layout a fixed frame, so it creates a child for
        // every row the test uses.
        recyclerView.measure(
            View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY)
        )
        recyclerView.layout(0, 0, 1080, 1920)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun itemPrice(index: Int) =
        DataBindingUtil.getBinding<ItemPriceBinding>(recyclerView.getChildAt(index))!!.price

    @Test
    fun changedItemIsReboundAndEveryListIsShown() {
        val vm = PricesVM()
        val month = PriceDTO(1, "month", "", 990)
        val year = PriceDTO(2, "year", "", 1990)
        vm.diffUpdateData(listOf(month, year))
        bind(vm)
        // Worked: the first layout binds both rows, at positions 0 and 1.
        assertEquals(listOf("0:month:false", "1:year:false"), vm.bound)
        assertSame(year, itemPrice(1))

        vm.bound.clear()
        val yearSelected = year.copy(isSelect = true)
        // The copy keeps id 2 but differs in isSelect, so only position 1 is rebound, and row 0
        // still holds the same month object.
        vm.diffUpdateItem(1, yearSelected)
        bind(vm)
        assertEquals(listOf("1:year:true"), vm.bound)
        assertSame(yearSelected, itemPrice(1))
        assertSame(month, itemPrice(0))

        vm.bound.clear()
        val life = PriceDTO(3, "life", "", 3990)
        // Inserting at 0 binds only the new row. month and year move to positions 1 and 2 with
        // equal content, so they are not rebound.
        vm.diffAddItem(0, life)
        bind(vm)
        assertEquals(3, recyclerView.childCount)
        assertEquals(listOf("0:life:false"), vm.bound)
        assertSame(life, itemPrice(0))
    }
}
