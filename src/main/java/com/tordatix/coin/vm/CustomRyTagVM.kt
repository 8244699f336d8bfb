/*
 * Holds the tag list for a multi-type recycler view, loading it once on creation and replacing it
 * through diff updates whenever it changes. Selection, edit mode, delete, rename and add each
 * build new item copies, so the diff compares separate old and new objects. Server changes go
 * through CustomTabResp, and the list changes only inside its success callbacks. CustomShareVM.tag
 * is kept in step when the selected tag is deleted or renamed. actionAct must be assigned before
 * any dialog or login path runs.
 */
package com.tordatix.coin.vm

import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewModelScope
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.dto.CustomTagDTO
import com.tordatix.coin.resp.CustomTabResp
import com.tordatix.coin.ui.dialog.CustomTagDeleteDialog
import com.tordatix.coin.ui.dialog.CustomTagReNameDialog
import com.tordatix.coin.utils.CustomBuyUtil
import com.tordatix.databinding.recyclerview.item.ItemTypeBinderBase
import com.tordatix.log.KLog
import com.tordatix.utils.toast
import com.tordatix.viewmodel.MultipleRecyclerViewModel
import kotlinx.coroutines.launch

/**
 * action runs after every normal-item click, once the selection has already been updated.
 */
class CustomRyTagVM(private val action: () -> Unit) :
    MultipleRecyclerViewModel<CustomTagDTO>() {

    init {
        viewModelScope.launch {
            CustomTabResp.getTabList {
                diffUpdateData(it)
            }
        }
    }

    /**
     * Exactly the clicked index ends up selected: with four items and pos 2, only index 2 gets
     * isSelect true. A pos outside the list leaves nothing selected.
     */
    private fun itemClick(pos: Int) {
        val data = data.value ?: return
        val nList = arrayListOf<CustomTagDTO>()
        data.forEachIndexed { index, t -> nList.add(t.copy().apply {
            //存在选中的位置只有一个 所以可以这么干
            isSelect = (pos == index)
        }) }
        diffUpdateData(nList)
    }

    /**
     * Every item whose name equals name is dropped, and the rest are copied into the new list.
     */
    fun itemClickDel(name: String) {
        val data = data.value ?: return
        val nList = arrayListOf<CustomTagDTO>()
        data.forEach {
            if (name != it.name) {
                nList.add(it.copy())
            }
        }
        diffUpdateData(nList)
    }

    override fun multipleItem(list: MutableList<ItemTypeBinderBase<CustomTagDTO>>) {
        list.add(
            TagNormal({ pos ->
                itemClick(pos)
                action()
            }, { item ->
                CustomTagDeleteDialog().show(actionAct()) {
                    // The list and shared tag change only in the delete success callback, so a
                    // failed request leaves both untouched.
                    viewModelScope.launch {
                        CustomTabResp.deleteTab(item.id) {
                            //删除之后 editView也需要刷新
                            if (CustomShareVM.tag.value == item.name) {
                                //清空我选中的
                                CustomShareVM.tag.value = "请选择专注标签"
                            }
                            itemClickDel(item.name)
                        }
                    }
                }

            }, { pos, item ->
                CustomTagReNameDialog().show(actionAct(), item) { name ->
                    KLog.i("rename new name:${name}")
                    // The list is read before the request for the duplicate check.
                    val data = data.value ?: return@show
                    // The check is an exact string match, so renaming a tag to its current name is
                    // refused as a duplicate.
                    if (data.any { it.name == name }) {
                        "已有相同标签".toast()
                        return@show
                    }
                    viewModelScope.launch {
                        CustomTabResp.editTab(item.id, name) {
                            //手动更新标签名称
                            if (CustomShareVM.tag.value == item.name) {
                                //选中的标签同步为新名称
                                CustomShareVM.tag.value = name
                            }
                            //在当前列表中按id找到对应位置更新
                            val current = this@CustomRyTagVM.data.value.orEmpty()
                            // The item is found by id instead of the click position, because the
                            // list may have changed while the request was running.
                            val index = current.indexOfFirst { it.id == item.id }
                            if (index >= 0) {
                                diffUpdateItem(index, current[index].copy(name = name))
                            }
                        }
                    }

                }

            })
        )
        list.add(
            TagCustom {
                // Users who are not VIP are sent to CustomBuyUtil.login, and the add dialog never
                // opens for them.
                if (!BasicUtil.isVIP()) {
                    //not vip
                    CustomBuyUtil.login(actionAct())
                } else {
                    //vip
                    CustomTagReNameDialog().show(actionAct()) { name ->
                        KLog.i("添加新标签")
                        // TextUtils.isEmpty is true for null or an empty string, but a name of
                        // only spaces still passes.
                        if (TextUtils.isEmpty(name)) {
                            "请输入标签".toast()
                            return@show
                        }
                        val data = data.value ?: return@show
                        if (data.any { it.name == name }) {
                            "已有相同标签".toast()
                            return@show
                        }
                        viewModelScope.launch {
                            CustomTabResp.addTab(name) {
                                // The new tag goes in at index 1, after the first entry, and uses
                                // the id returned by the add request.
                                diffAddItem(1, CustomTagDTO(name, it.id))
                            }
                        }
                    }
                }
            }
        )
    }

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException, and every
     * dialog and the login path read it.
     */
    lateinit var actionAct: () -> FragmentActivity
    /**
     * isDel is copied into isEdit on every item, which switches the whole list into or out of edit
     * mode.
     */
    fun updateEdit(isDel: Boolean) {
        val data = data.value ?: return
        val nList = arrayListOf<CustomTagDTO>()
        data.forEach {
            nList.add(it.copy().apply {
                isEdit = isDel
            })
        }
        diffUpdateData(nList)
    }

    /**
     * Content equality looks only at isSelect and isEdit, so two items with the same name but
     * different other fields count as unchanged.
     */
    override fun diffContentHolder(oldItem: CustomTagDTO, newItem: CustomTagDTO): Boolean {
        return oldItem.isSelect == newItem.isSelect && oldItem.isEdit == newItem.isEdit
    }

    /**
     * Items are matched by name, not id, so a renamed item is treated as a different item.
     */
    override fun diffItemHolder(oldItem: CustomTagDTO, newItem: CustomTagDTO): Boolean {
        return oldItem.name == newItem.name
    }

}
