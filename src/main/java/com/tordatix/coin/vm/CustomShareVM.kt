/*
 * Keeps app-wide settings in one shared object of LiveData fields. Each field is read from shared
 * preferences when the object is first used, and a forever observer writes it back whenever its
 * value changes. LiveData hands the current value to a newly added observer, so every observer
 * also runs once at startup and rewrites the value it just loaded. These observers are never
 * removed. LiveData requires observeForever and value writes on the main thread, so the object
 * must be first touched and changed there. The no-play list, name and icon fields have no observer
 * and stay in memory only.
 */
package com.tordatix.coin.vm

import android.graphics.drawable.Drawable
import androidx.lifecycle.MutableLiveData
import com.tordatix.base.BaseViewModel
import com.tordatix.coin.dto.CustomAppSelectDTO
import com.tordatix.coin.utils.CustomNotifyUtil
import com.tordatix.ktx.spGetBoolean
import com.tordatix.ktx.spGetString
import com.tordatix.ktx.spPutBoolean
import com.tordatix.ktx.spPutString
import com.tordatix.utils.Utils
import com.tordatix.utils.toast

object CustomShareVM : BaseViewModel() {

    const val DEF_NAME = "请选择专注标签"

    var appNoPlayList: List<CustomAppSelectDTO> = ArrayList()
    var noPlayAppName = MutableLiveData("")
    var noPlayAppIcon = MutableLiveData<Drawable>()

    // Reset to 0 whenever a home tomato visibility setting changes
    val centerTomatoChange = MutableLiveData(0)
    /**
     * Setting true without notification permission shows a toast, sets the value back to false and
     * then asks for permission. Setting false reruns this observer, which stores false. So the
     * stored flag only becomes true once permission is granted, and a stored true whose permission
     * was later revoked turns false on first use.
     */
    val isEnableNotify = MutableLiveData<Boolean>().apply {
        value = spGetBoolean(
            "sp_constant.KEY_FINISH_NOTIFY", false
        )
        observeForever {
            if (it) {
                if (!CustomNotifyUtil.isEnablePermission()) {
                    toast("请开启通知权限")
                    value = false
                    CustomNotifyUtil.checkAndRequestNotificationPermission(Utils.getApp())
                } else {
                    spPutBoolean("sp_constant.KEY_FINISH_NOTIFY", it)
                }
            } else {
                spPutBoolean("sp_constant.KEY_FINISH_NOTIFY", it)
            }
        }
    }

    val isVibrate = MutableLiveData<Boolean>().apply {
        value = spGetBoolean(
            "sp_constant.KEY_FISH_VIBRATE", true
        )
        observeForever {
            spPutBoolean("sp_constant.KEY_FISH_VIBRATE", it)
        }
    }

    val isVisTomato = MutableLiveData<Boolean>().apply {
        value = spGetBoolean(
            "sp_constant.KEY_SHOW_HOME_TOMATO", true
        )
        observeForever {
            // centerTomatoChange must be declared above this field, because the startup delivery
            // writes to it during construction and it would still be null if declared later.
            centerTomatoChange.value = 0
            spPutBoolean("sp_constant.KEY_SHOW_HOME_TOMATO", it)
        }
    }
    val isVisTomatoUnFinish = MutableLiveData<Boolean>().apply {
        value = spGetBoolean(
            "sp_constant.KEY_SHOW_HOME_TOMATO_UNFINISH", true
        )
        observeForever {
            // This relies on the same declaration order as the observer above.
            centerTomatoChange.value = 0
            spPutBoolean("sp_constant.KEY_SHOW_HOME_TOMATO_UNFINISH", it)
        }
    }
    val isVibrateTomato = MutableLiveData<Boolean>().apply {
        value = spGetBoolean(
            "sp_constant.KEY_FISH_VIBRATE_TOMATO", true
        )
        observeForever {
            spPutBoolean("sp_constant.KEY_FISH_VIBRATE_TOMATO", it)
        }
    }

    val tag = MutableLiveData<String>().apply {
        value = spGetString("sp_constant.KEY_CURRENT_TAG", DEF_NAME)
        observeForever {
            spPutString("sp_constant.KEY_CURRENT_TAG", it)
        }
    }
    /**
     * "-1" pairs with DEF_NAME as the no-tag state, and clearAll restores both.
     */
    val tagID = MutableLiveData<String>().apply {
        value = spGetString("sp_constant.KEY_CURRENT_TAG_ID", "-1")
        observeForever {
            spPutString("sp_constant.KEY_CURRENT_TAG_ID", it)
        }
    }

    val bgMusicName = MutableLiveData<String>().apply {
        value = spGetString("sp_constant.KEY_MUSIC_NAME", "雨声")
        observeForever {
            spPutString("sp_constant.KEY_MUSIC_NAME", it)
        }
    }
    val isBgMusicEnable = MutableLiveData<Boolean>().apply {
        value = spGetBoolean(
            "sp_constant.KEY_MUSIC_ENABLE", true
        )
        observeForever {
            spPutBoolean("sp_constant.KEY_MUSIC_ENABLE", it)
        }
    }
    val bgMusicUrl = MutableLiveData<String>().apply {
        value = spGetString(
            "sp_constant.KEY_MUSIC_URL",
            "https://cdn.example/file/music/rain_sound.mp3"
        )
        observeForever {
            spPutString("sp_constant.KEY_MUSIC_URL", it)
        }
    }


    /**
     * Both assignments go through their observers, so the reset is saved to preferences as well as
     * shown.
     */
    fun clearAll() {
        tag.value = DEF_NAME
        tagID.value = "-1"
    }

}
