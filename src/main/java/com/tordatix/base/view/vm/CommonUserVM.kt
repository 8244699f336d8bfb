package com.tordatix.base.view.vm

import androidx.lifecycle.MutableLiveData

/** The signed-in user's profile, shown by the pages; empty when signed out, but for the name, which asks to sign in. */
object CommonUserVM {
    const val SIGNED_OUT_NAME = "点击登录"
    val isVIP = MutableLiveData(false)
    val userNickName = MutableLiveData(SIGNED_OUT_NAME)
    /** Avatar URL. */
    val userHead = MutableLiveData("")
    /** "yyyy-MM-dd", or "" when not VIP. */
    val vipExpire = MutableLiveData("")
}
