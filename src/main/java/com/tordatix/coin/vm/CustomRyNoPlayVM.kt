/*
 * Keeps a list of apps marked as selected, with an add button as its first row. Each time the
 * owner resumes, it filters the shared app list by a per-package boolean preference and puts the
 * add entry first. It then diffs the result into the adapter. When binding, position 0 opens the
 * app picker and every other position has that setup cleared.
 */
package com.tordatix.coin.vm

import androidx.core.content.res.ResourcesCompat
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ItemNoPlayBinding
import com.tordatix.coin.dto.CustomAppSelectDTO
import com.tordatix.coin.ui.act.CustomSelectAppAct
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.ktx.spGetBoolean
import com.tordatix.utils.dp2px
import com.tordatix.utils.startAct
import com.tordatix.utils.top.resources
import com.tordatix.viewmodel.SingleRecyclerViewModel

class CustomRyNoPlayVM : SingleRecyclerViewModel<CustomAppSelectDTO>() {

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        update()
    }

    private fun update() {
        val listValue = mutableListOf<CustomAppSelectDTO>()
        CustomShareVM.appNoPlayList.forEach {
            val appSelect =
                spGetBoolean("sp_constant.KEY_APP_SELECT" + (it.packageName), false)
            if (appSelect) {
                listValue.add(it)
            }
        }
        //添加按钮
        ResourcesCompat.getDrawable(
            resources,
            R.drawable.ic_select_app_add,
            null
        )?.let {
            // The add entry goes in at index 0 because binding treats position 0 as the add
            // button. It is added only when the drawable resolves.
            listValue.add(
                0,
                CustomAppSelectDTO(
                    "添加",
                    "",
                    true,
                    it
                )
            )
        }
        diffUpdateData(listValue)
    }

    override fun layoutId(): Int {
        return R.layout.item_no_play
    }

    override fun variableId(): Int {
        return 14
    }

    override fun diffItemHolder(oldItem: CustomAppSelectDTO, newItem: CustomAppSelectDTO): Boolean {
        // Rows match by package name. The add entry's empty package name keeps it matched to
        // itself across updates.
        return oldItem.packageName == newItem.packageName
    }

    override fun diffContentHolder(
        oldItem: CustomAppSelectDTO,
        newItem: CustomAppSelectDTO
    ): Boolean {
        // A matched row counts as unchanged when its isSelect flag is equal.
        return oldItem.isSelect == newItem.isSelect
    }

    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        pos: Int,
        item: CustomAppSelectDTO,
        viewHolder: RecyclerView.ViewHolder
    ) {
        if (dataBinding !is ItemNoPlayBinding) return
        when (pos) {
            0 -> { //添加按钮
                val imgAdd = dataBinding.iconView
                ViewBindingAdapter.setOnClickAnim(imgAdd) {
                    startAct(CustomSelectAppAct::class.java)
                }
                ViewBindingAdapter.radius(imgAdd, 0f)
                // The 2 dp padding shrinks the add icon inside its frame.
                val dp = dp2px(2)
                imgAdd.setPadding(dp,dp,dp,dp)
            }

            else -> { //回收的添加按钮
                // Row views are reused, so a view that once showed the add button loses its click
                // handler and padding here.
                dataBinding.iconView.setOnClickListener(null)
                dataBinding.iconView.setPadding(0, 0, 0, 0)
            }
        }
    }

}
