/*
 * Wraps the label create, delete, update and list-all endpoints as suspend helpers that run each
 * request on the IO dispatcher inside runCatching. Results go back through callbacks instead of
 * return values, and those callbacks run in the caller's coroutine context once withContext
 * returns. An exception from the call shows a fixed network-error toast. A server-side failure
 * shows either a fixed message or the response's own failedMsg.
 */
package com.tordatix.coin.resp

import com.tordatix.base.constant.RequestPlex
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.coin.bean.createlabel.CreateTabBean
import com.tordatix.coin.bean.taglist.TagListBean
import com.tordatix.coin.dto.TagDTO
import com.tordatix.coin.vm.ShareVM
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import com.tordatix.http.request.asResponse
import com.tordatix.log.KLog
import com.tordatix.utils.toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TabResp {

    companion object {
        /**
         * Calls action only when the response succeeds and carries non-null data; a successful
         * response with null data does nothing and shows no toast.
         */
        suspend fun addTab(string: String, action: (CreateTabBean) -> Unit) {
            val request = HttpUtils.post(RequestPlex.PLEX + "ums/tomato/label/create").addParam("label", string)
            runCatching {
                withContext(Dispatchers.IO) {
                    request.asResponse<BaseResponse<CreateTabBean>>()
                }
            }.onSuccess {
                KLog.i("add tab:$it")
                if (it.isSuccess()) {
                    it.data?.let { result ->
                        action(result)
                    }
                } else {
                    "添加失败,请重新尝试".toast()
                }
            }.onFailure {
                "网络异常哦,请稍后重试".toast()
            }
        }

        suspend fun deleteTab(id: Long, action: () -> Unit) {
            // The id is sent twice, once in the URL path and once as a request parameter.
            val request = HttpUtils.post(RequestPlex.PLEX + "ums/tomato/label/delete/${id}").addParam("id", id)
            runCatching {
                withContext(Dispatchers.IO) {
                    request.asResponse<BaseResponse<Any>>()
                }
            }.onSuccess {
                // On success action receives nothing from the response body, since it is typed as
                // Any.
                if (it.isSuccess()) {
                    action()
                } else {
                    it.failedMsg().toast()
                }
            }.onFailure {
                "网络异常哦,请稍后重试".toast()
            }
        }

        suspend fun editTab(id: Long, string: String, action: () -> Unit) {
            val request = HttpUtils.post(RequestPlex.PLEX + "ums/tomato/label/update").addParam("label", string).addParam("id", id)
            runCatching {
                withContext(Dispatchers.IO) {
                    request.asResponse<BaseResponse<Any>>()
                }
            }.onSuccess {
                KLog.i("add tab:$it")
                if (it.isSuccess()) {
                    action()
                } else {
                    it.failedMsg().toast()
                }
            }.onFailure {
                "网络异常哦,请稍后重试".toast()
            }
        }

        /**
         * When addCustom is true, a placeholder entry is placed before the server's labels.
         */
        suspend fun getTabList(addCustom: Boolean = true, action: (List<TagDTO>) -> Unit) {
            val request = HttpUtils.get(RequestPlex.PLEX + "ums/tomato/label/listAll")
            runCatching {
                withContext(Dispatchers.IO) {
                    request.asResponse<TagListBean>()
                }
            }.onSuccess {
                KLog.i("tab list:$it")
                // A null code becomes 0, so it takes the error toast, as does any code other than
                // 200.
                if (it.code ?: 0 == 200) {
                    val tabList = mutableListOf<TagDTO>()
                    if (addCustom) {
                        // The placeholder has id -1 and type 1 and always sits at index 0 when
                        // present.
                        tabList.add(TagDTO(name = "新标签", id = -1, type = 1))
                    }
                    // A null item becomes name "" and id 0. isSelect is true when the label equals
                    // ShareVM.tag's current value, so tag "work" marks the item labeled "work". If
                    // data is null, the list holds only the placeholder, or nothing.
                    it.data?.forEach { item ->
                        tabList.add(TagDTO(name = item?.label ?: "", id = item?.id ?: 0, isSelect = ShareVM.tag.value == item?.label))
                    }
                    action(tabList)
                } else {
                    "网络异常哦,请稍后重试".toast()
                }
            }.onFailure {
                "网络异常哦,请稍后重试".toast()
            }
        }
    }
}
