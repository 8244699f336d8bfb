/*
 * Builds and sends a report for one timed session. report cuts the used time, starting at
 * startTime, into snippets that each end at the next full hour, and returns one map per snippet.
 * Every map repeats the session fields and adds its own snippet bounds and index. reportHttp
 * serializes that list as the JSON body of a POST, runs it on the IO dispatcher and parses the
 * reply. A non-success reply shows a toast.
 */
package com.tordatix.coin.resp

import com.google.gson.reflect.TypeToken
import com.tordatix.base.constant.RequestPlex
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.core.request.coreService
import com.tordatix.core.request.execute
import com.tordatix.http.HttpManager
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addJson
import com.tordatix.log.KLog
import com.tordatix.utils.JsonUtils
import com.tordatix.utils.toast
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

class ReportResp {

    companion object {

        private fun report(
            id: Long,
            startTime: Long,
            endTime: Long,
            useTime: Long,
            isFinish: Boolean
        ): List<Map<String, Any>> {
            KLog.i("id:${id}")
            KLog.i("startTime:${startTime}")
            KLog.i("endTime:${endTime}")
            KLog.i("useTime:${useTime}")
            KLog.i("isFinish:${isFinish}")
            val listData = mutableListOf<Map<String, Any>>()
            // useTime is in seconds and is turned into milliseconds here. Zero or negative useTime
            // skips the loop and returns an empty list.
            var target = useTime * 1000
            val instance = Calendar.getInstance()
            instance.timeInMillis = startTime
            var index = 0
            // Split the used time into snippets that end at each full hour
            while (target > 0) {
                // Milliseconds left until the next full hour. For a start at 10:50:30 this is
                // 3,600,000 − 3,030,000 = 570,000. With useTime 1500 the snippets are 570,000 ms
                // and then 930,000 ms, with indices 0 and 1.
                val min = 60 * 60 * 1000 - (instance[Calendar.MINUTE] * 60 * 1000 + instance[Calendar.SECOND] * 1000)
                var value = if (target > min) {
                    min.toLong()
                } else {
                    target
                }
                val snipBeginTime = instance.timeInMillis

                // value is at most 3,600,000 ms, so it fits in an Int. Moving the calendar forward
                // makes the next pass start at the full hour.
                instance.add(Calendar.MILLISECOND, value.toInt())
                val snipEndTime = instance.timeInMillis
                //时间取秒
                listData.add(
                    mapOf(
                        "labelId" to id,
                        "beginTime" to startTime / 1000,
                        "endTime" to endTime / 1000,
                        "timeLength" to if (isFinish) useTime else 0L,
                        "status" to if (isFinish) 1 else 0,
                        "snipBeginTime" to snipBeginTime / 1000,
                        "snipEndTime" to snipEndTime / 1000,
                        "snipTimeLength" to (snipEndTime - snipBeginTime) / 1000,
                        "snipIndex" to index
                    )
                )
                // target shrinks by exactly each snippet's length, so the snippet lengths add up
                // to useTime.
                index += 1;
                target -= value
            }
            return listData
        }

        suspend fun reportHttp(id: Long, startTime: Long, useTime: Long, isFinish: Boolean) {
            val report = HttpUtils.post(RequestPlex.PLEX + "ums/tomato/report/info")
                .addJson(
                    JsonUtils.toJson(
                        report(
                            id,
                            startTime,
                            startTime + useTime  * 1000,
                            useTime,
                            isFinish
                        )
                    )
                )
            runCatching {
                withContext(Dispatchers.IO) {
                    val deferred = async {
                        val body = report.execute(coreService).body()
                            ?: throw Throwable("request body is null")
                        HttpManager.gson.fromJson<BaseResponse<Any>>(
                            body.string(),
                            object : TypeToken<BaseResponse<Any>>() {}.type
                        )
                    }
                    // The deferred is stored on the request object before it is awaited.
                    report.deferred = deferred
                    deferred.await()
                }
            }.onSuccess {
                // Only a parsed non-success reply is reported. Network errors, a null body or
                // parse failures are caught by runCatching and dropped without a message.
                if (!it.isSuccess()) {
                    toast(it.failedMsg())
                }
            }
        }
    }
}
