/*
 * Binds list rows for tags of type 1 and forwards a tap on the row's parent view to the action
 * supplied by the owner.
 */
package com.tordatix.coin.vm

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ItemTagCustomBinding
import com.tordatix.coin.dto.TagDTO
import com.tordatix.databinding.recyclerview.item.ItemTypeBinderBase
import com.tordatix.utils.ViewAnimUtil

class TagCustom(private val action: () -> Unit) :
    ItemTypeBinderBase<TagDTO>(3, R.layout.item_tag_custom) {

    override fun canBinder(position: Int, data: TagDTO): Boolean {
        // The adapter asks each binder this to pick one per item; TagNormal claims type 2 instead.
        return data.type == 1
    }

    override fun onBindViewHolder(
        viewDataBinding: ViewDataBinding,
        position: Int,
        data: TagDTO,
        viewHolder: RecyclerView.ViewHolder
    ) {
        // Any other binding type is left without a tap handler.
        if (viewDataBinding !is ItemTagCustomBinding) {
            return
        }
        ViewAnimUtil.setupAnimation(viewDataBinding.parent) {
            action.invoke()
        }
    }
}
