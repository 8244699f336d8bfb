package com.tordatix.base.view.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.tordatix.base.BaseViewModel
import com.tordatix.base.constant.RequestPlex
import com.tordatix.base.view.dto.FeedDto
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import com.tordatix.http.request.asResponse
import com.tordatix.utils.toast
import kotlinx.coroutines.launch

/**
 * The feedback form: a type from FeedTypeDialog, the text with its length, and a contact.
 */
class FeedVM : BaseViewModel() {

    /** Code of the chosen type, 1..6; 0 until one is chosen. */
    var type = 0
    val typeText = MutableLiveData("")
    val count = MutableLiveData("0/$MAX_LENGTH")
    val feedText = MutableLiveData("").apply {
        observeForever { count.value = "${it.length}/$MAX_LENGTH" }
    }
    val contact = MutableLiveData("")

    fun setType(dto: FeedDto) {
        type = dto.type
        typeText.value = dto.desc
    }

    /**
     * Sends the form; action runs once the server has taken it.
     */
    fun submit(action: () -> Unit) {
        if (type == 0) {
            "请选择反馈类型".toast()
            return
        }
        val request = HttpUtils.post(RequestPlex.PLEX + "ums/feedback").addParam("type", type)
            .addParam("content", feedText.value ?: "").addParam("contact", contact.value ?: "")
        viewModelScope.launch {
            runCatching {
                request.asResponse<BaseResponse<Any>>()
            }.onSuccess {
                if (it.isSuccess()) {
                    "提交成功".toast()
                    action()
                } else {
                    it.failedMsg().toast()
                }
            }.onFailure {
                "网络异常哦,请稍后重试".toast()
            }
        }
    }

    companion object {
        const val MAX_LENGTH = 200
    }
}
