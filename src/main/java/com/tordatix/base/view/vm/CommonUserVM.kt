package com.tordatix.base.view.vm

import androidx.lifecycle.MutableLiveData

/** The signed-in user's profile, shown by the pages; empty when signed out. */
object CommonUserVM {
    val isVIP = MutableLiveData(false)
    val userNickName = MutableLiveData("")
    /** Avatar URL. */
    val userHead = MutableLiveData("")
    /** "yyyy-MM-dd", or "" when not VIP. */
    val vipExpire = MutableLiveData("")
}
