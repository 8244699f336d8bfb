/*
 * Fetches the background-music catalogue over HTTP on the IO dispatcher and parses the JSON body
 * into a BgMusicBean with Gson. It then flattens every category's list into BgMusicDTO entries and
 * hands them to the caller's action. The async Deferred is passed to request.setDeferred before it
 * is awaited.
 */
package com.tordatix.coin.resp

import com.google.gson.reflect.TypeToken
import com.tordatix.base.constant.RequestPlex
import com.tordatix.coin.bean.bgmusic.BgMusicBean
import com.tordatix.coin.dto.BgMusicDTO
import com.tordatix.core.request.coreService
import com.tordatix.core.request.execute
import com.tordatix.http.HttpManager
import com.tordatix.http.HttpUtils
import com.tordatix.utils.toast
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

class MusicResp {

    companion object{
        /**
         * action runs back on the caller's context, and gets an empty list when data is null or
         * every category is empty.
         */
        suspend fun getMusicList(action: (List<BgMusicDTO>) -> Unit){
          val request = HttpUtils.get(RequestPlex.PLEX + "cms/sound/background/tomato")
          // Any failure, including a null body, shows a toast; action is not called.
          runCatching {
              withContext(Dispatchers.IO) {
                  val deferred = async {
                      val body = request.execute(coreService).body()
                          ?: throw Throwable("request body is null")
                      HttpManager.gson.fromJson<BgMusicBean>(body.string(), object : TypeToken<BgMusicBean>() {}.type)
                  }
                  request.setDeferred(deferred)
                  deferred.await()
              }
          }.onSuccess { bean ->
                  if (bean.code != 200){
                      toast("网络异常，请稍候尝试")
                      // Non-local return, allowed because onSuccess is inline, so action is
                      // skipped.
                      return
                  }
                  val data = mutableListOf<BgMusicDTO>()
                  bean.data?.forEach { category->
                      category?.list?.forEach { music ->
                          data.add(BgMusicDTO(music.name ?: "",music.url ?: ""))
                      }
                  }
                  action(data)
              }.onFailure {
                  // runCatching also catches cancellation, so rethrowing keeps it propagating.
                  if (it is CancellationException) throw it
                  toast("网络异常，请稍候尝试")
              }
        }
    }
}
