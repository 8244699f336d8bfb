/*
 * Wraps four label endpoints (create, delete, update, list all) as suspend functions that report
 * results through callbacks, not return values. Each one builds a request, runs it on
 * Dispatchers.IO inside an async block, hands the Deferred to setDeferred before awaiting it, and
 * parses the raw body with the shared Gson instance. Any thrown error, including a null body or a
 * parse failure, ends in the same network-error toast. A parsed but unsuccessful response shows a
 * toast and skips the callback. Toasts and callbacks run after withContext returns, so they run on
 * the caller's context.
 */
package com.tordatix.coin.resp

import com.google.gson.reflect.TypeToken
import com.tordatix.base.constant.RequestPlex
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.coin.bean.createlabel.CustomCreateTabBean
import com.tordatix.coin.bean.taglist.CustomTagListBean
import com.tordatix.coin.dto.CustomTagDTO
import com.tordatix.coin.vm.CustomShareVM
import com.tordatix.core.request.execute
import com.tordatix.core.request.getCoreService
import com.tordatix.http.HttpManager
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import com.tordatix.log.KLog
import com.tordatix.utils.toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import retrofit2.Response

class CustomTabResp {
    companion object {
        // Parses the response body as JSON into the requested type
        private inline fun <reified T> Response<ResponseBody>.toData(): T {
            val body = body() ?: throw Throwable("request body is null")
            return HttpManager.gson.fromJson(body.string(), object : TypeToken<T>() {}.type)
        }

        /**
         * Used by create, delete and update. The list call parses its own bean type directly
         * instead.
         */
        private inline fun <reified T> Response<ResponseBody>.toResponse(): BaseResponse<T> =
            toData<BaseResponse<T>>()

        suspend fun addTab(label: String, action: (CustomCreateTabBean) -> Unit) {
            val request = HttpUtils.post(RequestPlex.PLEX + "ums/tomato/label/create")
                .addParam("label", label)
            request.runCatching {
                withContext(Dispatchers.IO) {
                    async { execute(getCoreService()).toResponse<CustomCreateTabBean>() }.let {
                        setDeferred(it)
                        it.await()
                    }
                }
            }.onSuccess { resp ->
                KLog.i("add tab:$resp")
                // On a failed status this shows a fixed message, while delete and update show
                // resp.failedMsg().
                if (!resp.isSuccess) {
                    toast("添加失败,请重新尝试")
                    return@onSuccess
                }
                // If the server reports success but sends no data, the callback is skipped without
                // any toast.
                resp.data?.let {
                    action.invoke(it)
                } // 创建标签成功
            }.onFailure {
                toast("网络异常哦,请稍后重试")
            }
        }

        suspend fun deleteTab(id: Long, action: () -> Unit) {
            // The id is sent twice: appended to the path and as a parameter.
            val request = HttpUtils.post(RequestPlex.PLEX + "ums/tomato/label/delete/" + id)
                .addParam("id", id)
            request.runCatching {
                withContext(Dispatchers.IO) {
                    async { execute(getCoreService()).toResponse<Any>() }.let {
                        setDeferred(it)
                        it.await()
                    }
                }
            }.onSuccess { resp ->
                if (!resp.isSuccess) {
                    toast(resp.failedMsg())
                    return@onSuccess
                }
                action.invoke()
            }.onFailure {
                toast("网络异常哦,请稍后重试")
            }
        }

        suspend fun editTab(id: Long, label: String, action: () -> Unit) {
            val request = HttpUtils.post(RequestPlex.PLEX + "ums/tomato/label/update")
                .addParam("label", label)
                .addParam("id", id)
            request.runCatching {
                withContext(Dispatchers.IO) {
                    async { execute(getCoreService()).toResponse<Any>() }.let {
                        setDeferred(it)
                        it.await()
                    }
                }
            }.onSuccess { resp ->
                KLog.i("add tab:$resp")
                if (!resp.isSuccess) {
                    toast(resp.failedMsg())
                    return@onSuccess
                }
                action.invoke()
            }.onFailure {
                toast("网络异常哦,请稍后重试")
            }
        }

        suspend fun getTabList(addCustom: Boolean = true, action: (List<CustomTagDTO>) -> Unit) {
            val request = HttpUtils.get(RequestPlex.PLEX + "ums/tomato/label/listAll")
            request.runCatching {
                withContext(Dispatchers.IO) {
                    async { execute(getCoreService()).toData<CustomTagListBean>() }.let {
                        setDeferred(it)
                        it.await()
                    }
                }
            }.onSuccess { resp ->
                KLog.i("tab list:$resp")
                // Success is judged by code equal to 200, not by isSuccess.
                if (resp.code != 200) {
                    toast("网络异常哦,请稍后重试")
                    return@onSuccess
                }
                val list = arrayListOf<CustomTagDTO>()
                if (addCustom) {
                    // When addCustom is true, the list starts with a placeholder entry with id -1
                    // and type 1. Server labels therefore begin at index 1.
                    list.add(CustomTagDTO("新标签", -1, type = 1))
                }
                resp.data?.forEach {
                    // A null entry becomes label "" with id 0L. isChecked is true for the entry
                    // whose label equals CustomShareVM.tag.value. A null entry is checked only
                    // when that value is also null.
                    list.add(CustomTagDTO(it?.label ?: "", it?.id ?: 0L, isChecked = CustomShareVM.tag.value == it?.label))
                }
                action.invoke(list)
            }.onFailure {
                toast("网络异常哦,请稍后重试")
            }
        }
    }
}
