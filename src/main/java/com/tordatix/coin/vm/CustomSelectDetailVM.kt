/*
 * Builds a switchable list of apps from CustomShareVM.appNoPlayList. Each app's switch state is
 * restored from a per-package preference, and the list is sorted by the first letter of the app
 * name's pinyin. On creation the list loads on the IO dispatcher behind a loading dialog, records
 * where each initial letter first appears, and is shown through diffUpdateData on the main thread.
 * The searchInfo observer filters the stored list by name. Toggling a switch updates both the
 * adapter and the stored list, then writes or removes the preference.
 */
package com.tordatix.coin.vm

import android.text.TextUtils
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.base.view.dialog.LoadDialog
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ItemSelectAppBinding
import com.tordatix.coin.dto.CustomAppSelectDTO
import com.tordatix.ktx.spGetBoolean
import com.tordatix.ktx.spPutBoolean
import com.tordatix.ktx.spRemove
import com.tordatix.utils.top.resources
import com.tordatix.viewmodel.SingleRecyclerViewModel
import com.github.houbb.pinyin.constant.enums.PinyinStyleEnum
import com.github.houbb.pinyin.util.PinyinHelper
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

//通用列表
class CustomSelectDetailVM: SingleRecyclerViewModel<CustomAppSelectDTO>() {

    /**
     * Must be assigned before the init coroutine reaches its main-thread step, because the loading
     * dialog needs the activity.
     */
    lateinit var actionAct: () -> FragmentActivity

    private val hasMap = hashMapOf<String,Int>()

    /**
     * Compares only the single upper-cased first pinyin character. Names sharing an initial
     * compare equal and, since sortedWith is stable, keep their source order; an empty name gives
     * "" and sorts first.
     */
    class PinyinComparator : Comparator<CustomAppSelectDTO> {
        private fun getPinyin(name: String): String {
            if (name.isEmpty()) return ""
            val initialPinyin = PinyinHelper.toPinyin(name, PinyinStyleEnum.NORMAL)
            return Character.toUpperCase(initialPinyin.first()).toString()
        }

        override fun compare(o1: CustomAppSelectDTO, o2: CustomAppSelectDTO): Int {
            val pinyin1 = getPinyin(o1.name)
            val pinyin2 = getPinyin(o2.name)

            return pinyin1.compareTo(pinyin2)
        }
    }

    val searchInfo = MutableLiveData("")
    private var currentDetailList = mutableListOf<CustomAppSelectDTO>()

    private val loadDialog = LoadDialog()

    init {
        viewModelScope.launch(Dispatchers.IO) {
            updateRy()
        }
        findFromSearch()
    }
    private fun findFromSearch(){
        // The LiveData starts with "", so the observer runs once at registration, possibly against
        // a still-empty list. Since every name contains "", an empty query shows the whole list.
        searchInfo.observeForever {
            // The match is a case-sensitive substring test on the original name, not on its
            // pinyin.
            val findList = currentDetailList.filter { oo-> oo.name.contains(it) }.toList()
            diffUpdateData(findList)
        }
    }

    private suspend fun updateRy(){
        withContext(Dispatchers.Main){
            loadDialog.showDialog(actionAct.invoke(),resources.getColor(R.color.main_tv_color_78))
        }
        val list = CustomShareVM.appNoPlayList.map {
            // copy leaves the shared source entries untouched and only sets isSelect from the
            // stored preference.
            it.copy(isSelect = spGetBoolean("sp_constant.KEY_APP_SELECT" + it.packageName,false))
        }.sortedWith(PinyinComparator())
        // Because the list is already sorted by initial, the first index stored for each letter is
        // where its section starts. Later items with the same letter are skipped by the
        // containsKey check.
        list.forEachIndexed { index, item ->
            val pinyinArray = PinyinHelper.toPinyin(item.name, PinyinStyleEnum.NORMAL)
            if (!TextUtils.isEmpty(pinyinArray)) {
                if (!hasMap.containsKey(pinyinArray.first().toString().uppercase(Locale.ROOT))) {
                    // Maps the upper-cased first character of each pinyin result to a list
                    // position, read back by getIndex.
                    hasMap[pinyinArray.first().toString().uppercase(Locale.ROOT)] = index // 记录每个拼音首字母出现的位置
                }
            }
        }
        currentDetailList.clear()
        currentDetailList.addAll(list)
        withContext(Dispatchers.Main){
            loadDialog.hideDialog()
            diffUpdateData(list)
        }
    }

    fun clickSearchInfo(){
        searchInfo.value = ""
    }

    /**
     * The key must be one upper-cased character such as "A"; a letter with no apps returns -1.
     */
    fun getIndex(index:String):Int = hasMap[index] ?: -1

    override fun layoutId(): Int = R.layout.item_select_app

    override fun variableId(): Int = 1

    /**
     * Contents count as unchanged while the switch state matches; item identity is decided by name
     * alone.
     */
    override fun diffContentHolder(oldItem: CustomAppSelectDTO, newItem: CustomAppSelectDTO): Boolean = oldItem.isSelect == newItem.isSelect

    override fun diffItemHolder(oldItem: CustomAppSelectDTO, newItem: CustomAppSelectDTO): Boolean {
        return oldItem.name == newItem.name
    }

    override fun itemBindViewHolder(dataBinding: ViewDataBinding, pos: Int, item: CustomAppSelectDTO, viewHolder: RecyclerView.ViewHolder) {
        if(dataBinding is ItemSelectAppBinding) {
            dataBinding.switchButton.setCheckedNoEvent(true)
            dataBinding.switchButton.isChecked = item.isSelect
            // The isPressed check makes this react only to user touches, so setting isChecked
            // during binding writes nothing.
            dataBinding.switchButton.setOnCheckedChangeListener { v,b->
                if(v.isPressed){
                    // The new state comes from flipping the bound item's flag rather than from b.
                    val clone = item.copy(isSelect = !item.isSelect)
                    diffUpdateItem(viewHolder.adapterPosition,clone)
                    // The stored list is updated too, so a later search result still shows the new
                    // state.
                    val cur = currentDetailList.indexOfFirst { it.packageName == item.packageName }
                    if (cur >= 0) currentDetailList[cur] = clone
                    if(b)
                        spPutBoolean("sp_constant.KEY_APP_SELECT" + item.packageName,true)
                    else
                        spRemove("sp_constant.KEY_APP_SELECT" + item.packageName)
                }
            }
        }
    }
}
