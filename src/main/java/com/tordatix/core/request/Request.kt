/*
 * Turns an HttpRequest into one of CoreService's calls and runs it synchronously.
 */
package com.tordatix.core.request

import com.tordatix.http.request.HttpRequest
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import com.tordatix.http.request.asResponse as httpAsResponse

fun getCoreService(): CoreService = coreService

/** Sends the request and waits for the reply (call it off the main thread). */
fun HttpRequest.execute(service: CoreService): Response<ResponseBody> {
    val body = json
    // GET sends params in the query; otherwise a non-null json goes as a JSON body with params
    // still in the query, and without one the params are form-encoded.
    val call = when {
        method == "GET" -> service.get(url, params)
        body != null -> service.postBody(url, params, body.toRequestBody("application/json; charset=utf-8".toMediaType()))
        else -> service.postForm(url, params)
    }
    return call.execute()
}

suspend inline fun <reified T> HttpRequest.asResponse(): T = httpAsResponse<T>()
