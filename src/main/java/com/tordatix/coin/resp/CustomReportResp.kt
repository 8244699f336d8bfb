/*
 * Builds a usage report for one labeled timed session and posts it as JSON. report splits the used
 * seconds into slices that each stop at the next full hour, and repeats the session-level fields
 * in every slice. reportHttp gives it an end time of start plus used time, sends the list on the
 * IO dispatcher and shows a toast when the parsed response is not a success.
 */
package com.tordatix.coin.resp

import com.google.gson.reflect.TypeToken
import com.tordatix.base.constant.RequestPlex
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.core.request.execute
import com.tordatix.core.request.getCoreService
import com.tordatix.http.HttpManager
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addJson
import com.tordatix.log.KLog
import com.tordatix.utils.JsonUtils
import com.tordatix.utils.toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import java.util.Calendar

class CustomReportResp {
    companion object {

        private fun report(
            id: Long,
            startTime: Long,
            endTime: Long,
            useTime: Long,
            isFinish: Boolean
        ): List<Map<String, Any?>> {
            KLog.i("id:${id}" )
            KLog.i("startTime:${startTime}" )
            KLog.i("endTime:${endTime}" )
            KLog.i("useTime:${useTime}" )
            KLog.i("isFinish:${isFinish}" )
            val reportList = ArrayList<Map<String, Any?>>()
            // useTime is in seconds; it is turned into milliseconds so it can be compared with the
            // calendar offsets below.
            var totalTimeLength = useTime * 1000
            val calendar = Calendar.getInstance();
            calendar.timeInMillis = startTime
            var index = 0

            // Split the used time into slices that end at full hours
            while (totalTimeLength > 0) {
                // Milliseconds left until the next full hour, counting only minutes and seconds.
                // At 10:45:30 this is 3600000 - (2700000 + 30000) = 870000.
                val spaceTime = 60 * 60 * 1000 - (calendar.get(Calendar.MINUTE) * 60 * 1000 + calendar[Calendar.SECOND] * 1000)
                // Example: 1800 seconds from 10:45:30 gives a slice of 870000 ms ending at
                // 11:00:00, then one of 930000 ms ending at 11:15:30, with snipIndex 0 and 1.
                val timeLength = if (totalTimeLength > spaceTime) {
                    spaceTime
                } else {
                    totalTimeLength
                }

                val start = calendar.timeInMillis
                calendar.add(Calendar.MILLISECOND, timeLength.toInt())
                val end = calendar.timeInMillis

                reportList.add(
                    mapOf(
                        "labelId" to id,
                        "beginTime" to startTime / 1000,
                        "endTime" to endTime / 1000,
                        "timeLength" to if (isFinish) useTime else 0L,
                        "status" to if (isFinish) 1 else 0,
                        "snipBeginTime" to start / 1000,
                        "snipEndTime" to end / 1000,
                        "snipTimeLength" to (end - start) / 1000,
                        "snipIndex" to index
                    )
                )
                // The loop stops once nothing remains, so a zero or negative useTime produces an
                // empty list.
                totalTimeLength -= timeLength.toLong()
                index++
            }

            return reportList
        }

        suspend fun reportHttp(id: Long, startTime: Long,
                               useTime: Long,
                               isFinish: Boolean) {
            val request = HttpUtils.post(RequestPlex.PLEX + "ums/tomato/report/info")
            // The endTime sent is startTime plus the used time.
            val json = JsonUtils.toJson(report(id, startTime, startTime + useTime * 1000 ,useTime, isFinish))
            val jsonRequest = request.addJson(json)
            // Failures from the network, a null body or parsing are caught here and produce no
            // toast, because only onSuccess is handled.
            runCatching {
                withContext(Dispatchers.IO) {
                    val deferred = async {
                        val response = jsonRequest.execute(getCoreService())
                        val body = response.body() ?: throw Throwable("request body is null")
                        HttpManager.gson.fromJson<BaseResponse<Any>>(
                            body.string(),
                            object : TypeToken<BaseResponse<Any>>() {}.type
                        )
                    }
                    // The in-flight call is exposed through the request's deferred property before
                    // it is awaited.
                    jsonRequest.deferred = deferred
                    deferred.await()
                }
            }.onSuccess {
                if (!it.isSuccess()) {
                    toast(it.failedMsg())
                }
            }
        }
    }
}
