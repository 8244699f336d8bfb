/*
 * Builds, once and on first use, a Retrofit service whose three calls take a full URL, query or
 * form parameters and optionally a request body, returning the raw response body unconverted.
 */
package com.tordatix.core.request

import com.tordatix.base.constant.RequestPlex
import com.tordatix.http.HttpManager
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap
import retrofit2.http.Url

/** The backend calls; every request names its full URL. */
interface CoreService {
    @GET
    fun get(@Url url: String, @QueryMap params: Map<String, String>): Call<ResponseBody>

    @FormUrlEncoded
    @POST
    fun postForm(@Url url: String, @FieldMap params: Map<String, String>): Call<ResponseBody>

    /**
     * The body goes as given, while params are appended to the query string.
     */
    @POST
    fun postBody(@Url url: String, @QueryMap params: Map<String, String>, @Body body: RequestBody): Call<ResponseBody>
}

val coreService: CoreService by lazy {
    Retrofit.Builder()
        .baseUrl(RequestPlex.PLEX)
        .client(HttpManager.client)
        .build()
        .create(CoreService::class.java)
}
