/*
 * Fetches the tomato counts for a time range. getTomatoSize builds a GET with the range converted
 * to seconds by integer division, so 1500 ms becomes 1. It runs the request on Dispatchers.IO and
 * hands the parsed data to action. Failures in the request or in the response are only logged.
 */
package com.tordatix.coin.resp

import com.tordatix.base.constant.RequestPlex
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.coin.bean.tomatosize.TomatoSizeBean
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import com.tordatix.http.request.asResponse
import com.tordatix.log.KLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TomatoSizeResp {

    companion object {
        /**
         * Counts of finished and abandoned tomatoes started in [startTime, endTime] (ms). action runs
         * on the caller's context, only on success.
         */
        suspend fun getTomatoSize(startTime: Long, endTime: Long, action: (TomatoSizeBean) -> Unit) {
            // 接口参数以秒为单位
            val request = HttpUtils.get(RequestPlex.PLEX + "ums/tomato/statistics/count")
                .addParam("begin", startTime / 1000).addParam("end", endTime / 1000)
            // runCatching catches any Throwable, including a CancellationException from the
            // coroutine, so cancellation is logged as a failure instead of being rethrown.
            runCatching {
                withContext(Dispatchers.IO) {
                    request.asResponse<BaseResponse<TomatoSizeBean>>()
                }
            }.onSuccess {
                if (it.isSuccess()) {
                    // A successful response with null data calls nothing and logs nothing.
                    it.data?.let { result -> action(result) }
                } else {
                    KLog.i("tomato size failed:${it.failedMsg()}")
                }
            }.onFailure {
                KLog.i("tomato size failed:$it")
            }
        }
    }
}
