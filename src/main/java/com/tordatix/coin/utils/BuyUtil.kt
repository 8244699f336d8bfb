/*
 * Runs the VIP purchase flow from a FragmentActivity. login shows a login dialog when no user is
 * logged in, and in that dialog's callback it can continue to buyVip. buyVip shows the purchase
 * dialog and hands the tag from its callback to the WeChat payment.
 */
package com.tordatix.coin.utils

import androidx.fragment.app.FragmentActivity
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.ui.dialog.BuyDialog
import com.tordatix.coin.ui.dialog.LogInDialog
import com.tordatix.login.ktx.payWechat
import com.tordatix.utils.toast
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class BuyUtil {
    companion object {
        /**
         * 购买vip
         * @param activity FragmentActivity
         */
        private fun buyVip(
            activity: FragmentActivity
        ) {
            // A user who is already VIP gets no purchase dialog.
            if (BasicUtil.isVIP()) return

            BuyDialog().show(activity) {
                MainScope().launch {
                    // The tag from BuyDialog's callback goes to payWechat. On success a toast is
                    // shown and the user info is refreshed in a new main scope, and on failure
                    // only a toast is shown.
                    BasicUtil.payWechat(
                        tag = it,
                        success = {
                            toast("支付成功")
                            MainScope().launch {
                                BasicUtil.notifyUserInfo()
                            }
                        },
                        fail = {
                            toast("支付失败")
                        }
                    )
                }
            }
        }

        /**
         * 登录
         * @param activity FragmentActivity
         * @param loginAndBuy Boolean
         */
        fun login(
            activity: FragmentActivity,
            loginAndBuy: Boolean = true
        ) {
            if (!BasicUtil.isLogin()) {
                LogInDialog().show(activity) {
                    if (loginAndBuy) {
                        buyVip(activity)
                    }
                }
                // Returning here stops buyVip from running before the login dialog calls back.
                // With loginAndBuy false, only the login dialog appears.
                return
            }
            // The user is already logged in, so the purchase starts at once when loginAndBuy is
            // true.
            if (loginAndBuy) {
                buyVip(activity)
            }
        }
    }
}
