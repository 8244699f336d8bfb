/*
 * Holds one shared Gson and an OkHttpClient built on first use, adding the stored token to each
 * request.
 */
package com.tordatix.http

import com.google.gson.Gson
import com.tordatix.ktx.spGetString
import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

object HttpManager {
    val gson: Gson = Gson()

    /** Sends the signed-in user's token (sp KEY_TOKEN) in header `token` on every request. */
    val client: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(20, TimeUnit.SECONDS)
            .addInterceptor { chain ->
                val token = spGetString("KEY_TOKEN", "")
                val request = chain.request()
                // The token is read on every call, so a new sign-in applies at once; an empty one
                // sends the request unchanged.
                chain.proceed(if (token.isEmpty()) request else request.newBuilder().header("token", token).build())
            }
            .build()
    }
}
