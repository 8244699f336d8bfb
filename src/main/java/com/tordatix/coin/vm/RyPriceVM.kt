/*
 * Binds price rows for the PriceVM list using the item_price layout, and onCustomDiffUpdate pushes
 * each new price list through diffUpdateData and returns true.
 */
package com.tordatix.coin.vm

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.base.view.dto.PriceDTO
import com.tordatix.base.view.vm.PriceVM
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ItemPriceBinding

class RyPriceVM : PriceVM() {
    override fun setLayoutId(): Int {
        return R.layout.item_price
    }

    override fun setVariableId(): Int {
        return 15
    }

    override fun onCustomDiffUpdate(prices: ArrayList<PriceDTO>): Boolean {
        diffUpdateData(prices)
        return true
    }

    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        pos: Int,
        item: PriceDTO,
        viewHolder: RecyclerView.ViewHolder
    ) {
        if(dataBinding !is ItemPriceBinding){
            return
        }
        // realPrice is divided by 100f, so 1990 shows as "￥19.9" and 2000 as "￥20.0".
        dataBinding.priceText.text = "￥"+item.realPrice / 100f
    }
}
