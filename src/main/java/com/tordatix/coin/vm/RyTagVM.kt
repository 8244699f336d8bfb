/*
 * Holds the list of focus tags behind a recycler that has two item types: a normal tag row and a
 * custom row for adding a tag. The list is loaded once when the ViewModel is created. Each select,
 * delete, rename, add or edit-mode change builds a new list from the current data and pushes it
 * through the diff updates. The dialogs need `actionAct`, so it must be assigned before any
 * delete, rename or add is triggered. Delete and rename also update `ShareVM.tag` when they touch
 * the tag that is currently chosen.
 */
package com.tordatix.coin.vm

import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewModelScope
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.dto.TagDTO
import com.tordatix.coin.resp.TabResp
import com.tordatix.coin.ui.dialog.TagDeleteDialog
import com.tordatix.coin.ui.dialog.TagReNameDialog
import com.tordatix.coin.utils.BuyUtil
import com.tordatix.databinding.recyclerview.item.ItemTypeBinderBase
import com.tordatix.log.KLog
import com.tordatix.utils.toast
import com.tordatix.viewmodel.MultipleRecyclerViewModel
import kotlinx.coroutines.launch

class RyTagVM(private val action: () -> Unit) : MultipleRecyclerViewModel<TagDTO>() {


    /**
     *  提供弹窗所需的 Activity
     */
    lateinit var actionAct: () -> FragmentActivity

    init {
        // The loaded result replaces the whole list, so items already present are diffed against
        // it.
        viewModelScope.launch {
            TabResp.getTabList {
                diffUpdateData(it)
            }
        }
    }


    override fun multipleItem(list: MutableList<ItemTypeBinderBase<TagDTO>>) {
        list.add(TagNormal(
            actionClick = { pos ->
                itemClick(pos)
                action()
            },
            actionDelete = { tag ->
                TagDeleteDialog().show(actionAct()) {
                    // The local list changes only inside `deleteTab`'s callback, so nothing is
                    // removed until that call reports back.
                    viewModelScope.launch {
                        TabResp.deleteTab(tag.id) {
                            if (ShareVM.tag.value == tag.name) {
                                ShareVM.tag.value = "请选择专注标签"
                            }
                            // Removal matches by name, so every entry with that name is dropped.
                            itemClickDel(tag.name)
                        }
                    }

                }
            },
            actionReName = { pos, tagDTO ->
                TagReNameDialog().show(actionAct(), tagDTO) {
                    KLog.i("rename new name:$it")
                    if (TextUtils.isEmpty(it)) {
                        toast("请输入标签")
                        return@show
                    }
                    val t = data.value
                    // A null value is not a `List`, so the action does nothing before any list has
                    // loaded.
                    if (t !is List<*>) return@show
                    // The check is exact and case-sensitive, and it includes the tag being
                    // renamed, so keeping the same name also shows the duplicate toast.
                    for (tag in t) {
                        if (tag.name == it) {
                            toast("已有相同标签")
                            return@show
                        }
                    }
                    viewModelScope.launch {
                        TabResp.editTab(
                            tagDTO.id,
                            it
                        ) {

                            if (ShareVM.tag.value == tagDTO.name) {
                                ShareVM.tag.value = it
                            }
                            // found by id in the list as it is now: tags may have come or gone meanwhile
                            val now = data.value.orEmpty()
                            val index = now.indexOfFirst { tag -> tag.id == tagDTO.id }
                            if (index >= 0) diffUpdateItem(index, now[index].copy(name = it))
                        }
                    }
                }
            }
        ))
        // Non-VIP users are sent to `BuyUtil.login` and never see the add dialog.
        list.add(TagCustom {
            if (!BasicUtil.isVIP()) {
                BuyUtil.login(actionAct())
                return@TagCustom
            }
            TagReNameDialog().show(actionAct()) {
                KLog.i("添加新标签")
                if (TextUtils.isEmpty(it)) {
                    toast("请输入标签")
                    return@show
                }
                val t = data.value
                if (t !is List<*>) return@show
                for (tag in t) {
                    if (tag.name == it) {
                        toast("已有相同标签")
                        return@show
                    }
                }

                viewModelScope.launch {
                    // The new tag goes in at index 1 and takes its id from the response.
                    TabResp.addTab(it) { resp ->
                        diffAddItem(1, TagDTO(it, resp.id))
                    }
                }
            }
        })

    }

    /**
     * Name is left out here because `diffItemHolder` uses it as identity, so a rename counts as a
     * different item.
     */
    override fun diffContentHolder(oldItem: TagDTO, newItem: TagDTO): Boolean {
        return oldItem.isSelect == newItem.isSelect && oldItem.isEdit == newItem.isEdit
    }

    /**
     * Identity is the name, not the id.
     */
    override fun diffItemHolder(oldItem: TagDTO, newItem: TagDTO): Boolean {
        return oldItem.name == newItem.name
    }

    //选中item
    private fun itemClick(pos: Int) {
        val t = data.value
        if (t !is List<*>) return
        val newList: MutableList<TagDTO> = java.util.ArrayList()
        // Each item is copied before its flag is set, which leaves the old list's objects
        // unchanged for the diff. If `pos` is outside the list, no item ends up selected. For
        // example, `pos` 2 in a list of 4 selects only index 2.
        for ((i, old) in t.withIndex()) {
            newList.add(old.copy().apply {
                isSelect = pos == i
            })
        }
        diffUpdateData(newList)
    }


    //删除某项
    internal fun itemClickDel(deleteName: String) {
        val t = data.value
        if (t !is List<*>) return
        val newList: MutableList<TagDTO> = java.util.ArrayList()
        for (old in t) {
            if (deleteName != old.name) {
                newList.add(old.copy())
            }
        }
        diffUpdateData(newList)
    }


    /**
     *   更新编辑状态
     */
    fun updateEdit(isDel: Boolean) {
        // Every item receives the same `isEdit` value, and the other fields are copied as they
        // are.
        val list = data.value
        if (list !is List<*>) return
        val newList = arrayListOf<TagDTO>()
        for (built in list) {
            newList.add(built.copy().apply {
                isEdit = isDel
            })
        }
        diffUpdateData(newList)
    }
}
