/*
 * Binds rows for tags of type 2. Each row gets a colour chosen from a fixed list by position and a
 * selected or unselected look. A tap either asks for a rename or selects the tag, and a second
 * view handles delete. Selecting writes the name and id into ShareVM, whose observers persist
 * them.
 */
package com.tordatix.coin.vm

import android.graphics.Color
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.coin.R
import com.tordatix.coin.constant.ColorConstant
import com.tordatix.coin.databinding.ItemTagBinding
import com.tordatix.coin.dto.TagDTO
import com.tordatix.databinding.recyclerview.item.ItemTypeBinderBase
import com.tordatix.utils.ViewAnimUtil

class TagNormal(
    private val actionClick: (index: Int) -> Unit,
    private val actionDelete: (data: TagDTO) -> Unit,
    private val actionReName: (index: Int, data: TagDTO) -> Unit
) :
    ItemTypeBinderBase<TagDTO>(3, R.layout.item_tag) {

    override fun canBinder(position: Int, data: TagDTO): Boolean {
        return data.type == 2
    }

    override fun onBindViewHolder(
        viewDataBinding: ViewDataBinding,
        position: Int,
        data: TagDTO,
        viewHolder: RecyclerView.ViewHolder
    ) {
        if (viewDataBinding !is ItemTagBinding) {
            return
        }

        //背景色
        val colorName = ColorConstant.COLORS[
            position % ColorConstant.COLORS.size
        ]
        val color = Color.parseColor(colorName)

        // A selected row swaps roles: the strip turns white and the whole row takes the colour.
        // Otherwise only the strip is coloured.
        if (data.isSelect) {
            viewDataBinding.viewColor.setBackgroundResource(R.color.white)
            viewDataBinding.parent.setBackgroundColor(color)
        } else {
            viewDataBinding.viewColor.setBackgroundColor(color)
            viewDataBinding.parent.setBackgroundResource(R.color.main_ll_bg)
        }

        ViewAnimUtil.setupAnimation(viewDataBinding.parent) {
            // In edit mode, a tap only asks for a rename and leaves the selection in ShareVM
            // unchanged.
            if (data.isEdit){
                actionReName(position,data)
                return@setupAnimation
            }
            ShareVM.tag.value = data.name
            ShareVM.tagID.value = data.id.toString()
            actionClick.invoke(position)
        }
        ViewAnimUtil.setupAnimation(viewDataBinding.imgDel) {
            actionDelete.invoke(data)
        }
    }
}
