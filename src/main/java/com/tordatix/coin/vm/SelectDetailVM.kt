/*
 * Builds a switchable list of apps from ShareVM.appNoPlayList, marking each one selected from a
 * per-package shared-preference flag. The list is sorted by the upper-cased first pinyin letter of
 * each name, and the first position of each letter is indexed for getIndex. searchInfo filters the
 * cached full list by name substring. A switch toggle updates the shown row, the cache and the
 * stored flag together. actionAct must be assigned before the loading coroutine shows its dialog.
 */
package com.tordatix.coin.vm

import android.text.TextUtils
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import com.github.houbb.pinyin.constant.enums.PinyinStyleEnum
import com.github.houbb.pinyin.util.PinyinHelper
import com.tordatix.base.view.dialog.LoadDialog
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ItemSelectAppBinding
import com.tordatix.coin.dto.AppSelectDTO
import com.tordatix.ktx.spGetBoolean
import com.tordatix.ktx.spPutBoolean
import com.tordatix.ktx.spRemove
import com.tordatix.utils.top.getResources
import com.tordatix.viewmodel.SingleRecyclerViewModel
import java.util.Collections
import java.util.Comparator
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SelectDetailVM : SingleRecyclerViewModel<AppSelectDTO>() {
    /*首字母 -> 列表中的位置*/
    private val hasMap = HashMap<String, Int>()
    val searchInfo = MutableLiveData<String>().apply { value = "" }
    /**
     * Searches filter from this unfiltered list, and switch changes are written back so a later
     * filter keeps them.
     */
    private var currentDetailList = ArrayList<AppSelectDTO>()
    lateinit var actionAct: () -> FragmentActivity
    private val loadDialog = LoadDialog()

    init {
        viewModelScope.launch(Dispatchers.IO) {
            updateRy()
        }
        findFromSearch()
    }

    private fun findFromSearch() {
        // This fires for the initial empty value too, and contains("") matches every name, so the
        // full list shows.
        searchInfo.observeForever { info ->
            diffUpdateData(currentDetailList.filter {
                it.name.contains(info)
            }.toList())
        }
    }

    override fun layoutId() = R.layout.item_select_app

    override fun variableId() = 1

    /*比较内容是否相同*/
    override fun diffContentHolder(oldItem: AppSelectDTO, newItem: AppSelectDTO) =
        oldItem.isSelect == newItem.isSelect

    /*比较是否是一个对象*/
    override fun diffItemHolder(oldItem: AppSelectDTO, newItem: AppSelectDTO) =
        oldItem.name == newItem.name

    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        pos: Int,
        item: AppSelectDTO,
        viewHolder: RecyclerView.ViewHolder
    ) {

        val dataBind = when (dataBinding) {
            is ItemSelectAppBinding -> dataBinding
            else -> return
        }
        dataBind.switchButton.setCheckedNoEvent(true)
        dataBind.switchButton.isChecked = item.isSelect
        dataBind.switchButton.setOnCheckedChangeListener { button, isCheck ->
            if (!button.isPressed) return@setOnCheckedChangeListener
            diffUpdateItem(viewHolder.adapterPosition, item.copy(isSelect = !item.isSelect))
            currentDetailList.replaceAll { if (it.packageName == item.packageName) it.copy(isSelect = isCheck) else it }
            if (isCheck) {
                // Unselecting removes the key, so spGetBoolean falls back to false on the next
                // load.
                spPutBoolean("sp_constant.KEY_APP_SELECT" + item.packageName, true)
            } else {
                spRemove("sp_constant.KEY_APP_SELECT" + item.packageName)
            }
        }

    }

    private suspend fun updateRy() {
        withContext(Dispatchers.Main) {
            loadDialog.showDialog(
                actionAct(),
                getResources().getColor(R.color.main_tv_color_78)
            )
        }
        val data = ArrayList<AppSelectDTO>()
        ShareVM.appNoPlayList.forEach {
            data.add(it.copy(isSelect = spGetBoolean("sp_constant.KEY_APP_SELECT" + it.packageName, false)))
        }
        // The comparator looks only at the first letter, and Collections.sort is stable, so apps
        // sharing an initial keep their source order.
        Collections.sort(data, PinyinComparator())
        data.forEachIndexed { index, item ->
            val pinyin = PinyinHelper.toPinyin(item.name, PinyinStyleEnum.NORMAL)
            // Names with no pinyin get no index entry.
            if (!TextUtils.isEmpty(pinyin)) {
                val key = pinyin.first().toString().uppercase(Locale.ROOT)
                if (!hasMap.containsKey(key)) {
                    hasMap[key] = index
                }
            }
        }
        // The cache is filled before the main-thread update, so searches made after loading see
        // the full data.
        currentDetailList.clear()
        currentDetailList.addAll(data)
        withContext(Dispatchers.Main) {
            loadDialog.hideDialog()
            diffUpdateData(data)
        }
    }

    fun clickSearchInfo() {
        // The observer then shows the whole list again.
        searchInfo.value = ""
    }

    class PinyinComparator : Comparator<AppSelectDTO> {
        private fun getPinyin(name: String): String {
            // An empty name yields "", which sorts before any letter.
            if (name.isEmpty()) return ""
            val c = PinyinHelper.toPinyin(name, PinyinStyleEnum.NORMAL)
            val pinyin: String = Character.toUpperCase(c.first()).toString()
            return pinyin
        }

        override fun compare(o1: AppSelectDTO, o2: AppSelectDTO): Int {
            return getPinyin(o1.name).compareTo(getPinyin(o2.name))
        }

    }

    /**
     * Returns -1 for a letter that no app starts with, or before loading has filled the map.
     */
    fun getIndex(index: String) = hasMap[index] ?: -1
}
