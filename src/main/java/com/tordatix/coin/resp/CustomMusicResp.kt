/*
 * Fetches the background-music catalogue over HTTP and passes it to a callback as a flat list of
 * name/url pairs. getMusicList runs the request on the IO dispatcher, parses the body with Gson,
 * checks the response code, flattens the nested groups and then calls action. Request, parse and
 * non-200 failures show a toast instead.
 */
package com.tordatix.coin.resp

import com.tordatix.base.constant.RequestPlex
import com.tordatix.coin.bean.bgmusic.CustomBgMusicBean
import com.tordatix.coin.dto.CustomBgMusicDTO
import com.tordatix.core.request.coreService
import com.tordatix.core.request.execute
import com.tordatix.http.HttpManager
import com.tordatix.http.HttpUtils
import com.tordatix.utils.toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import kotlin.coroutines.cancellation.CancellationException

class CustomMusicResp {

    companion object {
        @Suppress("UNCHECKED_CAST")
        suspend fun getMusicList(action: (result: List<CustomBgMusicDTO>) -> Unit) {
            val request = HttpUtils.get("${RequestPlex.PLEX}cms/sound/background/tomato")
            // Any exception, including a null body, is caught here; action is not called and a
            // toast is shown instead.
            kotlin.runCatching {
                withContext(Dispatchers.IO) {
                    val deferred = async {
                        val resp: CustomBgMusicBean = (request.execute(coreService).body()
                            ?: throw Throwable("request body is null")).run {
                            if (CustomBgMusicBean::class.java.name == String::class.java.name) string() as CustomBgMusicBean
                            else HttpManager.gson.fromJson(
                                string(),
                                object : com.google.gson.reflect.a<CustomBgMusicBean>() {}.type
                            )
                        }
                        resp
                    }
                    // Stores the in-flight Deferred on the request object before awaiting it.
                    request.deferred = deferred
                    deferred.await()
                }
            }.map {
                // The return leaves getMusicList itself, because map is inline, so action is never
                // called.
                if (it.code != 200) {
                    toast("网络异常，请稍候尝试")
                    return
                }
                val data = mutableListOf<CustomBgMusicDTO>()
                // Null groups and null lists are skipped, and missing names or urls become "". For
                // example, groups holding 2 and 1 entries give 3 DTOs.
                it.data?.forEach {
                    it?.list?.forEach {
                        data.add(
                            CustomBgMusicDTO(
                                it.name ?: "",
                                it.url ?: ""
                            )
                        )
                    }
                }
                // action can receive an empty list. Exceptions thrown by action are not caught,
                // because Result.map rethrows them.
                action(data)
            }.onFailure {
                // Rethrowing cancellation lets the caller's coroutine cancel normally instead of
                // showing a toast.
                if (it is CancellationException) throw it
                toast("网络异常，请稍候尝试")
            }
        }
    }
}
