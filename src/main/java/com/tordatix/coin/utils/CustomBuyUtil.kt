/*
 * Puts the VIP purchase behind login: login shows the login dialog when needed, then buyVip offers
 * the buy dialog only to non-VIP users and starts a WeChat payment with the chosen id, refreshing
 * user info after success.
 */
package com.tordatix.coin.utils

import androidx.fragment.app.FragmentActivity
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.ui.dialog.CustomBuyDialog
import com.tordatix.coin.ui.dialog.CustomLogInDialog
import com.tordatix.login.ktx.payWechat
import com.tordatix.utils.toast
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class CustomBuyUtil {
	companion object {
		private fun buyVip(activity: FragmentActivity) {
			if (BasicUtil.isVIP) {
			} else {
				CustomBuyDialog().show(activity) { id ->
					MainScope().launch {
						BasicUtil.payWechat(id, {
							toast("支付成功")
							//更新用户信息
							MainScope().launch {
								BasicUtil.notifyUserInfo()
							}
						}, {
							toast("支付失败")
						})
					}
				}
			}
		}

		/**
		 * With loginAndBuy false this only ensures login, and a logged-in user sees nothing.
		 */
		fun login(activity: FragmentActivity,loginAndBuy:Boolean = true) {
			if (BasicUtil.isLogin) {
				if (loginAndBuy) buyVip(activity)
			} else {
				CustomLogInDialog().show(activity) {
					if (loginAndBuy) buyVip(activity)
				}
			}
		}
	}
}
