package com.tordatix.http.request

import com.tordatix.core.request.coreService
import com.tordatix.core.request.execute
import com.tordatix.http.HttpManager
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

/** A request built by HttpUtils.get/post and sent by execute(service) or asResponse(). */
class HttpRequest(val method: String, val url: String) {
    /** Query parameters of a GET, form fields of a POST. */
    val params = LinkedHashMap<String, String>()

    /** JSON body of a POST (then params go in the query). */
    var json: String? = null

    /** The running call, kept so it can be awaited or cancelled. */
    @set:JvmName("putDeferred")
    var deferred: Deferred<*>? = null

    fun setDeferred(deferred: Deferred<*>?) {
        this.deferred = deferred
    }
}

fun HttpRequest.addParam(key: String, value: Any): HttpRequest {
    params[key] = value.toString()
    return this
}

fun HttpRequest.addJson(json: String): HttpRequest {
    this.json = json
    return this
}

/** Sends the request on IO and parses the body with gson (or returns it as text for String). */
suspend inline fun <reified T> HttpRequest.asResponse(): T = withContext(Dispatchers.IO) {
    val d = async {
        val body = execute(coreService).body() ?: throw Throwable("request body is null")
        if (T::class.java == String::class.java) {
            body.string() as T
        } else {
            HttpManager.gson.fromJson<T>(body.string(), object : TypeToken<T>() {}.type)
        }
    }
    deferred = d
    d.await()
}
