/*
 * Backs a side panel screen with a daily bilingual sentence and a set of click handlers. On
 * creation it fetches the sentence pair once into two LiveData fields. The handlers open dialogs,
 * start screens, or start and stop a floating-window service, and some write shared state into
 * ShareVM. actionAct must be assigned before any handler runs, because each handler calls it for
 * the host activity.
 */
package com.tordatix.coin.vm

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.bean.day.DayBean
import com.tordatix.coin.resp.MusicResp
import com.tordatix.coin.service.NoPlayService
import com.tordatix.coin.ui.act.TomatoFeedAct
import com.tordatix.coin.ui.dialog.BgMusicDialog
import com.tordatix.coin.ui.dialog.NoPlayDialog
import com.tordatix.coin.ui.dialog.TagDeleteDialog
import com.tordatix.coin.ui.dialog.UseStatusDialog
import com.tordatix.coin.utils.BuyUtil
import com.tordatix.coin.utils.UseStatusUtil
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.asResponse
import com.tordatix.ui.view.suspend.SuspendWindowVM
import com.tordatix.utils.Utils
import com.tordatix.utils.startAct
import com.tordatix.utils.startWebAct
import com.tordatix.utils.toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LeftVM : BaseViewModel() {

    /**
     * Both texts start empty and stay empty if the fetch fails; a missing field in the response
     * also becomes an empty string.
     */
    val en = MutableLiveData("") //每日一言，英文
    val zh = MutableLiveData("") //每日一言，中文

    /**
     * This is called on each use rather than cached, so handlers always get the activity supplied
     * at that moment. Calling a handler before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var actionAct: (() -> FragmentActivity)

    init {
        // This runs once per ViewModel instance, so the sentence is not fetched again while the
        // same instance is kept.
        getInfo()
    }

    private fun getInfo() {
        viewModelScope.launch {
            val request = HttpUtils.get("https://api.vvhan.com/api/en?type=sj")
            // Network and parse errors are caught here and there is no failure branch, so the
            // fields simply keep their current values.
            val result = runCatching {
                withContext(Dispatchers.IO) {
                    request.asResponse<DayBean>()
                }
            }
            // withContext has returned to the launching coroutine's main-thread context, so
            // setting LiveData.value directly is allowed here.
            result.onSuccess {
                zh.value = it.data?.zh ?: ""
                en.value = it.data?.en ?: ""
            }
        }
    }

    //退出登录
    fun clickExitAccount() {
        TagDeleteDialog().show(actionAct(), "退出登录", "是否确认退出登录账号", "退出") {
            BasicUtil.logout()
            toast("已退出")
        }
    }

    //注销账号
    fun clickClearAccount() {
        TagDeleteDialog().show(actionAct(), "注销账号", "会清空您在云端所有的记录,并且不可回复,谨慎处理哦", "注销") {
            viewModelScope.launch {
                runCatching { BasicUtil.deleteUser() }.onFailure {
                    toast("网络异常，请稍候尝试")
                    // This exits early, so a failed deletion leaves ShareVM untouched and shows no
                    // success toast.
                    return@launch
                }
                ShareVM.clearAll()
                toast("注销成功")
            }
        }
    }

    //点击登录
    fun clickLogin() {
        // When the user is already logged in, tapping does nothing.
        if(BasicUtil.isLogin()) return
        BuyUtil.login(actionAct(), false)
    }

    //开通会员
    fun clickBuy() {
        BuyUtil.login(actionAct(), true)
    }

    //点击查询
    fun clickQuery() {
        startWebAct("https://docs.example/faq")
    }

    //点击分享
    fun clickShare() {
        val intent = Intent()
        intent.action = Intent.ACTION_SEND
        // The activity is started from the application context rather than an activity, which
        // requires this flag.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.putExtra(Intent.EXTRA_TEXT, "掌握时间，提升效率！我正在使用这款番茄钟APP【轻时光番茄钟】，它让我的工作和学习变得更有节奏，更有成效。试试看，你也会爱上它的！")
        intent.type = "text/plain"
        Utils.app.startActivity(intent)
    }

    //意见反馈
    fun clickFeed() {
        startAct(TomatoFeedAct::class.java)
    }

    //好棒
    fun clickGood() = BasicUtil.launchAppDetail()

    //用户协议
    fun startAgreement() = BasicUtil.startAgreement()

    //用户隐私
    fun clickUserPri() = BasicUtil.startPrivacy()

    //背景音乐
    fun clickBgMusic() {
        viewModelScope.launch {
            MusicResp.getMusicList {
                BgMusicDialog().show(it, actionAct()) {
                    // Here it is the item picked in the dialog, which shadows the list passed to
                    // getMusicList.
                    ShareVM.bgMusicName.value = it.name
                    ShareVM.bgMusicUrl.value = it.url
                }
            }
        }
    }

    //需会员、使用情况权限和悬浮窗权限
    fun clickNoPlay() {
        NoPlayDialog().show(actionAct()) { play ->
            if (!BasicUtil.isVIP()) {
                BuyUtil.login(actionAct(), true)
                return@show
            }
            if (UseStatusUtil.hasUsageStatsPermission().not()) {
                UseStatusDialog().show(actionAct())
                return@show
            }
            if (SuspendWindowVM.checkSuspendPermission().not()) {
                UseStatusDialog().show(actionAct())
                return@show
            }
            // play true stops the service, and false starts it.
            if (play) {//暂停
                SuspendWindowVM.stop(NoPlayService::class.java, "NoPlayService")
            } else {//启动
                SuspendWindowVM.start(NoPlayService::class.java, "NoPlayService")
            }
        }
    }
}
