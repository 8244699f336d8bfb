/*
 * After the shared binding setup, refreshes the signed-in user's profile each time the main page
 * is created.
 */
package com.tordatix.base.view.act

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.tordatix.base.BaseMVVMActivity
import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.BasicUtil
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/** The main page; on opening it fetches the signed-in user's profile again. */
abstract class BaseMainAct<VB : ViewDataBinding, VM : BaseViewModel> : BaseMVVMActivity<VB, VM>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (BasicUtil.isLogin()) {
            // A fresh MainScope is never cancelled here, so the fetch outlives the page if it
            // closes early.
            MainScope().launch { BasicUtil.notifyUserInfo() }
        }
    }
}
