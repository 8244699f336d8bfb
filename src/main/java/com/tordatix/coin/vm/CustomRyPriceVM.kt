/*
 * Displays a list of prices. It supplies the item layout and binding variable id, passes price
 * updates straight to the diff update, and writes each row's price text itself.
 */
package com.tordatix.coin.vm

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.base.view.dto.PriceDTO
import com.tordatix.base.view.vm.PriceVM
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ItemPriceBinding

class CustomRyPriceVM : PriceVM() {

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
        // 绑定自定义布局
        if (dataBinding !is ItemPriceBinding) return
        // 绑定自定义数据
        dataBinding.priceText.text = "￥" + (item.realPrice / 100f)
    }
}
