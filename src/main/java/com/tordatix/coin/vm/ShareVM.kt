/*
 * Holds app-wide settings and the current focus tag as one object of LiveData fields. Most fields
 * load their start value from shared preferences and save every later change through an
 * observeForever observer. Other classes read and set these fields directly, as TagNormal does
 * with tag and tagID. observeForever must run on the main thread and fires at once with the loaded
 * value, so the object must first be touched on the main thread.
 */
package com.tordatix.coin.vm

import android.graphics.drawable.Drawable
import androidx.lifecycle.MutableLiveData
import com.tordatix.base.BaseViewModel
import com.tordatix.coin.dto.AppSelectDTO
import com.tordatix.coin.utils.NotifyUtil
import com.tordatix.ktx.spGetBoolean
import com.tordatix.ktx.spGetString
import com.tordatix.ktx.spPutBoolean
import com.tordatix.ktx.spPutString
import com.tordatix.utils.Utils
import com.tordatix.utils.toast

/**
 * 数据仓库
 */
object ShareVM : BaseViewModel() {
    const val DEF_NAME = "请选择专注标签"

    /**
     * These three fields are kept in memory only; unlike the fields below, they are never loaded
     * from or saved to preferences.
     */
    var appNoPlayList: MutableList<AppSelectDTO> = mutableListOf()
    var noPlayAppName = MutableLiveData("")
    var noPlayAppIcon = MutableLiveData<Drawable>()

    /**
     * Used as a change signal. Both home-tomato visibility observers set it to 0 on each change,
     * and setValue notifies observers even when the value is the same, so listeners hear every
     * toggle.
     */
    val centerTomatoChange = MutableLiveData(0)
    val isEnableNotify =
        MutableLiveData<Boolean>().apply {
            value = spGetBoolean("sp_constant.KEY_FINISH_NOTIFY", false)
            // This observer also runs once at registration with the loaded value, so a stored true
            // without notification permission is reset to false at startup.
            observeForever {
                if (it) {
                    if (!NotifyUtil.isEnablePermission()) {
                        toast("请开启通知权限")
                        // Setting false here runs this observer again, and its else branch saves
                        // false. The switch then stays off after the permission request until it
                        // is set again.
                        value = false
                        NotifyUtil.checkAndRequestNotificationPermission(Utils.app)
                    } else {
                        spPutBoolean("sp_constant.KEY_FINISH_NOTIFY", it)
                    }
                } else {
                    spPutBoolean("sp_constant.KEY_FINISH_NOTIFY", it)
                }
            }
        }

    val isVibrate =
        MutableLiveData<Boolean>().apply {
            value = spGetBoolean("sp_constant.KEY_FISH_VIBRATE", true)
            observeForever {
                spPutBoolean("sp_constant.KEY_FISH_VIBRATE", it)
            }
        }


    val isVisTomato =
        MutableLiveData<Boolean>().apply {
            value = spGetBoolean("sp_constant.KEY_SHOW_HOME_TOMATO", true)
            observeForever {
                // Signals before saving, and this flag's own value is already updated, so signal
                // listeners read the new state.
                centerTomatoChange.value = 0
                spPutBoolean("sp_constant.KEY_SHOW_HOME_TOMATO", it)
            }
        }

    val isVisTomatoUnFinish =
        MutableLiveData<Boolean>().apply {
            value = spGetBoolean("sp_constant.KEY_SHOW_HOME_TOMATO_UNFINISH", true)
            observeForever {
                centerTomatoChange.value = 0
                spPutBoolean("sp_constant.KEY_SHOW_HOME_TOMATO_UNFINISH", it)
            }
        }

    val isVibrateTomato =
        MutableLiveData<Boolean>().apply {
            value = spGetBoolean("sp_constant.KEY_FISH_VIBRATE_TOMATO", true)
            observeForever {
                spPutBoolean("sp_constant.KEY_FISH_VIBRATE_TOMATO", it)
            }
        }

    val tag =
        MutableLiveData<String>().apply {
            value = spGetString("sp_constant.KEY_CURRENT_TAG", DEF_NAME)
            observeForever {
                spPutString("sp_constant.KEY_CURRENT_TAG", it)
            }
        }

    fun clearAll(){
        // Restores the placeholder name and the id -1, which are also the defaults read when
        // nothing is stored. The tag and tagID observers save the reset.
        tag.value = DEF_NAME
        tagID.value = "-1"
    }

    val tagID =
        MutableLiveData<String>().apply {
            value = spGetString("sp_constant.KEY_CURRENT_TAG_ID", "-1")
            observeForever {
                spPutString("sp_constant.KEY_CURRENT_TAG_ID", it)
            }
        }

    // 背景音乐相关的LiveData
    val bgMusicName =
        MutableLiveData<String>().apply {
            value = spGetString("sp_constant.KEY_MUSIC_NAME", "雨声")
            observeForever {
                spPutString("sp_constant.KEY_MUSIC_NAME", it)
            }
        }

    val isBgMusicEnable =
        MutableLiveData<Boolean>().apply {
            value = spGetBoolean("sp_constant.KEY_MUSIC_ENABLE", true)
            observeForever {
                spPutBoolean("sp_constant.KEY_MUSIC_ENABLE", it)
            }
        }

    val bgMusicUrl =
        MutableLiveData<String>().apply {
            value = spGetString("sp_constant.KEY_MUSIC_URL", "https://cdn.media.example/file/29/29/73/02/DCB0D5F1FA8F97CE114E/2210/331488AC72C930653775437DA50F22E2.mp3")
            observeForever {
                spPutString("sp_constant.KEY_MUSIC_URL", it)
            }
        }
}
