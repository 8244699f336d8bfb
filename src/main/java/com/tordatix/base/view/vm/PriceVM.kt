package com.tordatix.base.view.vm

import androidx.lifecycle.viewModelScope
import com.tordatix.base.constant.RequestPlex
import com.tordatix.base.view.dto.PriceDTO
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.asResponse
import com.tordatix.viewmodel.SingleRecyclerViewModel
import kotlinx.coroutines.launch

/**
 * The membership price list: loaded from the backend on creation with the first price selected;
 * tapping a price selects it. [priceId] is the selected price's id, what an order is made for.
 */
abstract class PriceVM : SingleRecyclerViewModel<PriceDTO>() {
    var priceId = 0
        private set

    abstract fun setLayoutId(): Int

    abstract fun setVariableId(): Int

    /** Shows [prices]; false leaves it to the default diffUpdateData. */
    abstract fun onCustomDiffUpdate(prices: ArrayList<PriceDTO>): Boolean

    override fun layoutId() = setLayoutId()

    override fun variableId() = setVariableId()

    override fun diffItemHolder(oldItem: PriceDTO, newItem: PriceDTO) = oldItem.id == newItem.id

    override fun diffContentHolder(oldItem: PriceDTO, newItem: PriceDTO) = oldItem == newItem

    override val itemClick: ((Int, PriceDTO) -> Unit)? = { _, item -> select(item.id) }

    init {
        viewModelScope.launch {
            val prices = runCatching {
                HttpUtils.get(RequestPlex.PLEX + "cms/price/list")
                    .asResponse<BaseResponse<List<PriceDTO>>>()
            }.getOrNull()?.takeIf { it.isSuccess() }?.data.orEmpty()
            prices.firstOrNull()?.let { priceId = it.id }
            show(prices)
        }
    }

    private fun select(id: Int) {
        priceId = id
        show(data.value.orEmpty())
    }

    /** Shows copies of [prices] with only the one of [priceId] selected. */
    private fun show(prices: List<PriceDTO>) {
        val list = prices.mapTo(ArrayList()) { it.copy(isSelect = it.id == priceId) }
        if (!onCustomDiffUpdate(list)) {
            diffUpdateData(list)
        }
    }
}
