/*
 * Backs a side panel screen: on creation it fetches a daily sentence into two LiveData fields, and
 * its click handlers open dialogs, pages, login or purchase flows, and account actions. Shared
 * background-music state and clearing on account deletion go through CustomShareVM. Each handler
 * that shows a dialog or starts login calls actionAct, so the host must assign it before any such
 * click.
 */
package com.tordatix.coin.vm

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.reflect.TypeToken
import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.bean.day.CustomDayBean
import com.tordatix.coin.resp.CustomMusicResp
import com.tordatix.coin.service.CustomNoPlayService
import com.tordatix.coin.ui.act.CustomTomatoFeedAct
import com.tordatix.coin.ui.dialog.CustomBgMusicDialog
import com.tordatix.coin.ui.dialog.CustomNoPlayDialog
import com.tordatix.coin.ui.dialog.CustomTagDeleteDialog
import com.tordatix.coin.ui.dialog.CustomUseStatusDialog
import com.tordatix.coin.utils.CustomBuyUtil
import com.tordatix.coin.utils.CustomUseStatusUtil
import com.tordatix.core.request.execute
import com.tordatix.core.request.getCoreService
import com.tordatix.http.HttpManager
import com.tordatix.http.HttpUtils
import com.tordatix.ui.view.suspend.SuspendWindowVM
import com.tordatix.utils.Utils
import com.tordatix.utils.startAct
import com.tordatix.utils.startWebAct
import com.tordatix.utils.toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import retrofit2.Response

class CustomLeftVM:BaseViewModel(){

    /**
     * Called lazily on every click rather than captured once. Reading it before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var actionAct:()-> FragmentActivity

    /**
     * Both start as "" and stay empty if the fetch fails, so views bound to them show nothing
     * rather than null.
     */
    val zh = MutableLiveData("")
    val en = MutableLiveData("")

    init {
        getInfo()
    }

    private fun getInfo() {
        val url = "https://api.vvhan.com/api/en?type=sj"

        // A null body throws inside runCatching. Any network or parse failure is swallowed because
        // there is no onFailure, leaving zh and en unchanged.
        viewModelScope.launch {
            val request = HttpUtils.get(url)
            runCatching {
                withContext(Dispatchers.IO) {
                    val deferred = async {
                        val response: Response<ResponseBody> = request.execute(getCoreService())
                        val body = response.body() ?: throw Throwable("request body is null")
                        HttpManager.gson.fromJson<CustomDayBean>(body.string(), object : TypeToken<CustomDayBean>() {}.type)
                    }
                    // The job is stored on the request before awaiting, so the request holds its
                    // running job.
                    request.deferred = deferred
                    deferred.await()
                }
            }.onSuccess {
                // Missing data or fields fall back to "" so the LiveData never holds null.
                zh.value = it.data?.zh?:""
                en.value = it.data?.en?:""
            }
        }
    }

    fun clickBgMusic(){
        viewModelScope.launch {
            CustomMusicResp.getMusicList {
                CustomBgMusicDialog().show(it,actionAct(),{
                    //已经点击
                    CustomShareVM.bgMusicName.value=it.name
                    CustomShareVM.bgMusicUrl.value=it.url
                })
            }
        }

    }

    fun clickShare(){
        val intent = Intent()
        intent.action = Intent.ACTION_SEND
        // Needed because the chooser is started from the application context, which has no
        // activity task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val shareText ="掌握时间，提升效率！我正在使用这款番茄钟APP【轻时光番茄钟】，它让我的工作和学习变得更有节奏，更有成效。试试看，你也会爱上它的！"
        intent.putExtra(Intent.EXTRA_TEXT, shareText)
        intent.type = "text/plain"
        Utils.app.startActivity(intent)
    }


    fun clickUserPri(){
        BasicUtil.startPrivacy()
    }

    fun startAgreement(){
        BasicUtil.startAgreement()
    }

    fun clickLogin(){
        // Already logged-in users get no action here. clickBuy below always opens the flow,
        // passing true instead of false.
        if(BasicUtil.isLogin()){
            return
        }
        CustomBuyUtil.login(actionAct(),false)
    }

    fun clickBuy(){
        CustomBuyUtil.login(actionAct(),true)
    }

    fun clickGood():Boolean{
        return BasicUtil.launchAppDetail()
    }

    //注销账号
    fun clickClearAccount(){
        CustomTagDeleteDialog().show(actionAct(),"注销账号","会清空您在云端所有的记录,并且不可回复,谨慎处理哦","注销",{
            viewModelScope.launch {
                // On failure the early return skips clearAll, so local data is wiped only after
                // the server deletion succeeds.
                runCatching { BasicUtil.deleteUser() }.onFailure {
                    toast("网络异常，请稍候尝试")
                    return@launch
                }
                CustomShareVM.clearAll()
                toast("注销成功")
            }
        })
    }

    //退出
    fun clickExitAccount(){
        CustomTagDeleteDialog().show(actionAct(),"退出登录","是否确认退出登录账号","退出",{
            BasicUtil.logout()
            toast("已退出")
        })
    }
    fun clickFeed() {
        startAct(CustomTomatoFeedAct::class.java)
    }

    fun clickNoPlay(){
        CustomNoPlayDialog().show(actionAct(),{
            // Checks run in order: non-VIP users go to purchase first, then missing usage-stats or
            // overlay permission opens the permission dialog. Only when both pass is the service
            // toggled.
            if(!BasicUtil.isVIP()){
                CustomBuyUtil.login(actionAct(),true)
            }else if(!CustomUseStatusUtil.hasUsageStatsPermission() || !SuspendWindowVM.checkSuspendPermission()){
                CustomUseStatusDialog().show(actionAct())
            }else{
                // A true callback value stops CustomNoPlayService and false starts it.
                if(it){
                    SuspendWindowVM.stop(CustomNoPlayService::class.java,"CustomNoPlayService")
                }else{
                    SuspendWindowVM.start(CustomNoPlayService::class.java,"CustomNoPlayService")
                }
            }

        })
    }

    fun clickQuery(){
        startWebAct("https://help.example/query")
    }

}
