package com.tordatix.base.utils

import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.tordatix.base.constant.RequestPlex
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.coin.AppBuildConfig
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.asResponse
import com.tordatix.ktx.spGetString
import com.tordatix.ktx.spRemove
import com.tordatix.utils.Utils
import com.tordatix.utils.startWebAct

object BasicUtil {
    private const val KEY_TOKEN = "KEY_TOKEN"

    /**
     * Event bus: each registration has its own slot (a LiveData) under the event's class. A slot
     * starts empty, so nothing posted before registration is replayed; a lifecycle-bound slot
     * holds the latest event while its owner is stopped and hands it over when the owner starts.
     * Touched on the main thread only.
     */
    private val slots = HashMap<Class<*>, MutableList<MutableLiveData<Any>>>()

    /** Delivers [event] on the main thread, after [delay] ms, to everyone observing its class. */
    fun postEvent(event: Any, delay: Long = 0) {
        Handler(Looper.getMainLooper()).postDelayed({
            slots[event.javaClass]?.toList()?.forEach { it.value = event }
        }, delay)
    }

    private fun newSlot(clazz: Class<*>): MutableLiveData<Any> =
        MutableLiveData<Any>().also { slots.getOrPut(clazz) { ArrayList() }.add(it) }

    /** [action] for every later event of [clazz], for the life of the process. */
    fun <T : Any> observeForever(clazz: Class<T>, action: (T) -> Unit) {
        newSlot(clazz).observeForever { action(clazz.cast(it)!!) }
    }

    /** [action] for every later event of [clazz] while [owner] is started, until it is destroyed. */
    fun <T : Any> observer(owner: LifecycleOwner, clazz: Class<T>, action: (T) -> Unit) {
        if (owner.lifecycle.currentState == Lifecycle.State.DESTROYED) return
        val slot = newSlot(clazz)
        slot.observe(owner) { action(clazz.cast(it)!!) }
        owner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                slots[clazz]?.remove(slot)
            }
        })
    }

    /** Signed in: a token is stored. */
    fun isLogin(): Boolean = spGetString(KEY_TOKEN, "").isNotEmpty()

    /** The signed-in user's VIP flag, as last fetched. */
    fun isVIP(): Boolean = CommonUserVM.isVIP.value == true

    /** Forgets the token and the user's profile. */
    fun logout() {
        spRemove(KEY_TOKEN)
        CommonUserVM.isVIP.value = false
        CommonUserVM.userNickName.value = CommonUserVM.SIGNED_OUT_NAME
        CommonUserVM.userHead.value = ""
        CommonUserVM.vipExpire.value = ""
    }

    /** Deletes the account and everything it holds on the backend, then signs out. */
    suspend fun deleteUser() {
        val response = HttpUtils.post(RequestPlex.PLEX + "ums/user/delete").asResponse<BaseResponse<Any>>()
        check(response.isSuccess()) { "Account deletion was not confirmed by the server" }
        logout()
    }

    private class UserInfo(
        val nickname: String?,
        val avatar: String?,
        val vip: Boolean,
        val vipExpire: String?
    )

    /** Fetches the signed-in user's profile into [CommonUserVM]; left as it was on failure. */
    suspend fun notifyUserInfo() {
        val user = runCatching {
            HttpUtils.get(RequestPlex.PLEX + "ums/user/info").asResponse<BaseResponse<UserInfo>>()
        }.getOrNull()?.takeIf { it.isSuccess() }?.data ?: return
        CommonUserVM.userNickName.value = user.nickname ?: ""
        CommonUserVM.userHead.value = user.avatar ?: ""
        CommonUserVM.vipExpire.value = user.vipExpire ?: ""
        CommonUserVM.isVIP.value = user.vip
    }

    fun startAgreement() = startWebAct(AppBuildConfig.protocolUrl)

    fun startPrivacy() = startWebAct(AppBuildConfig.privacyUrl)

    /**
     * Stand-in for the app store page: opens market://details?id=<package> when an app handles it.
     * Returns whether one did.
     */
    fun launchAppDetail(): Boolean {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + Utils.app.packageName))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        if (intent.resolveActivity(Utils.app.packageManager) == null) return false
        Utils.app.startActivity(intent)
        return true
    }
}
