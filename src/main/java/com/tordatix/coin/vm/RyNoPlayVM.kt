/*
 * Shows the apps chosen from ShareVM.appNoPlayList, headed by an add entry that opens
 * SelectAppAct. On each onResume, update keeps only the apps whose per-package preference flag is
 * set, puts the add entry at index 0 and passes the list to diffUpdateData. itemBindViewHolder
 * relies on that order and treats position 0 as the add button. Rows are matched by packageName
 * and count as unchanged while isSelect is equal.
 */
package com.tordatix.coin.vm

import androidx.core.content.res.ResourcesCompat
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ItemNoPlayBinding
import com.tordatix.coin.dto.AppSelectDTO
import com.tordatix.coin.ui.act.SelectAppAct
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.ktx.spGetBoolean
import com.tordatix.utils.dp2px
import com.tordatix.utils.startAct
import com.tordatix.utils.top.getResources
import com.tordatix.viewmodel.SingleRecyclerViewModel

class RyNoPlayVM : SingleRecyclerViewModel<AppSelectDTO>() {
    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        pos: Int,
        item: AppSelectDTO,
        viewHolder: RecyclerView.ViewHolder
    ) {
        if (dataBinding !is ItemNoPlayBinding) {
            return
        }
        // Only position 0, the add entry placed first by update(), gets the click and the icon
        // styling; a holder recycled from it for an app row drops them again.
        if (pos != 0) {
            dataBinding.iconView.setOnClickListener(null)
            dataBinding.iconView.setPadding(0, 0, 0, 0)
            return
        }
        dataBinding.iconView.apply {
            ViewBindingAdapter.setOnClickAnim(this) {
                startAct(SelectAppAct::class.java)
            }
            ViewBindingAdapter.radius(this, 0f)
            // Adds a 2dp inset on all four sides around the add icon.
            setPadding(dp2px(2), dp2px(2), dp2px(2), dp2px(2))
        }
    }

    override fun diffContentHolder(oldItem: AppSelectDTO, newItem: AppSelectDTO): Boolean {
        return oldItem.isSelect == newItem.isSelect
    }

    override fun diffItemHolder(oldItem: AppSelectDTO, newItem: AppSelectDTO): Boolean {
        return oldItem.packageName == newItem.packageName
    }

    override fun variableId(): Int {
        return 14
    }

    override fun layoutId(): Int {
        return R.layout.item_no_play
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        // Refreshing on resume picks up the choices made in SelectAppAct once the user comes back
        // to this screen.
        update()
    }

    private fun update() {
        val fitterList = ArrayList<AppSelectDTO>()
        ShareVM.appNoPlayList.forEach {
            // The flag key is the fixed prefix plus the package name, and a missing flag counts as
            // not selected.
            if (spGetBoolean("sp_constant.KEY_APP_SELECT" + it.packageName, false)) {
                fitterList.add(it)
            }
        }
        // If the drawable can't be loaded, no add entry is inserted, and the first app row takes
        // position 0 and gets the click and padding instead.
        ResourcesCompat.getDrawable(getResources(), R.drawable.ic_select_app_add, null)?.let {
            val item = AppSelectDTO("添加", "", true, it)
            fitterList.add(0, item)
        }
        diffUpdateData(fitterList)
    }
}
