package com.tordatix.login.ktx

import com.google.gson.JsonObject
import com.tordatix.base.constant.RequestPlex
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import com.tordatix.http.request.asResponse
import com.tordatix.ktx.spGetString
import com.tordatix.ktx.spPutString
import java.util.UUID
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

private const val KEY_LOGIN_CODE = "KEY_LOGIN_CODE"

/**
 * Stand-in for WeChat sign-in (no WeChat SDK here): signs in through the backend's
 * ums/login/wechat with a code kept per install, so the same device gets the same user. Stores the
 * token, refreshes the user info, then calls [success] or [fail] once on the main thread.
 */
fun BasicUtil.loginWithWechat(success: () -> Unit, fail: () -> Unit) {
    MainScope().launch {
        val signedIn = runCatching {
            val code = spGetString(KEY_LOGIN_CODE, "").ifEmpty {
                UUID.randomUUID().toString().also { spPutString(KEY_LOGIN_CODE, it) }
            }
            val response = HttpUtils.post(RequestPlex.PLEX + "ums/login/wechat").addParam("code", code)
                .asResponse<BaseResponse<JsonObject>>()
            val token = response.data?.get("token")?.asString
            if (!response.isSuccess() || token.isNullOrEmpty()) return@runCatching false
            spPutString("KEY_TOKEN", token)
            notifyUserInfo()
            true
        }.getOrDefault(false)
        if (signedIn) success() else fail()
    }
}

/**
 * Stand-in for WeChat Pay: creates the order for price [tag] on the backend. No payment can be
 * made here, so the order stays unpaid and [fail] is called; [success] never is.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun BasicUtil.payWechat(tag: Int, success: () -> Unit, fail: () -> Unit) {
    runCatching {
        HttpUtils.post(RequestPlex.PLEX + "ums/pay/order").addParam("priceId", tag)
            .asResponse<BaseResponse<JsonObject>>()
    }
    fail()
}
