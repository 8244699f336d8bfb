/*
 * Shows a bottom sheet for WeChat login that only proceeds after the user ticks an agreement
 * toggle. agreeUserAgreement builds the consent text with two tappable links and turns the image
 * into a toggle that flips isSelect. A tap on the root layout checks isSelect and, only when it is
 * true, closes the sheet, shows a loading dialog and starts the login. Both the success and
 * failure callbacks hide the loader and show a toast. isSelect lives on the instance, so calling
 * show again on the same LogInDialog keeps the earlier toggle state.
 */
package com.tordatix.coin.ui.dialog

import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.dialog.LoadDialog
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogLoginBinding
import com.tordatix.databinding.textView.TextViewBindingAdapter
import com.tordatix.dialog.bottomDialog
import com.tordatix.login.ktx.loginWithWechat
import com.tordatix.utils.ViewAnimUtil
import com.tordatix.utils.toast

class LogInDialog {

    private var isSelect = false

    private fun agreeUserAgreement(tv: TextView, img: ImageView) {
        tv.append("我已阅读并同意")
        with(TextViewBindingAdapter) {
            tv.append("《用户协议》"){
                BasicUtil.startAgreement()
            }
            tv.append("和")
            tv.append("《隐私政策》"){
                BasicUtil.startPrivacy()
            }
        }

        ViewAnimUtil.setupAnimation(img) {
            // The icon is chosen from the state before the flip, so a false state shows the
            // selected icon and then becomes true.
            if (isSelect) {
                img.setImageResource(R.drawable.ic_wechat_login_un_select)
            } else {
                img.setImageResource(R.drawable.ic_login_select)
            }
            isSelect = !isSelect
        }

    }

    fun show(act:FragmentActivity,action : ()->Unit){
        bottomDialog<DialogLoginBinding> {
            setRadius(40f)
            setDimAmount(0.7f)
            setLayout(R.layout.dialog_login)
            setAction { tagBinding, dialog ->
                agreeUserAgreement(tagBinding.agreeInfoText, tagBinding.imageView)
                ViewAnimUtil.setupAnimation(tagBinding.rootLayout) {
                    if (!isSelect) {
                        toast("请同意隐私政策和用户协议")
                        return@setupAnimation
                    }
                    dialog?.dismiss()
                    val loadDialog = LoadDialog()
                    loadDialog.showDialog(act,
                        resources.getColor(R.color.main_tv_color_78))
                    BasicUtil.loginWithWechat({

                        loadDialog.hideDialog()
                        toast("登录成功")

                        // The caller's action runs only on the success path.
                        action()

                    },{

                        loadDialog.hideDialog()
                        toast("登录失败")

                    })
                }
            }
        }.show(act)
    }
}
