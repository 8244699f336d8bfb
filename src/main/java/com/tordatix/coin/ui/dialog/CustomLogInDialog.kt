/*
 * Shows a bottom-sheet login prompt that starts a WeChat login only after the user ticks agreement
 * to the user agreement and privacy policy. The field isSelect is the state shared between the two
 * taps: the checkbox image flips it and the confirm button flDel reads it. On confirm, the sheet
 * closes and a loading dialog stays up until a success or failure callback hides it.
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

class CustomLogInDialog {

    /**
     * Agreement tick state; starts false, so confirm is refused until the image is tapped.
     */
    var isSelect = false

    /**
     * Builds the agreement sentence, attaching click lambdas to the two bracketed titles that open
     * the agreement and privacy pages, then wires the tick image.
     */
    private fun agreeUserAgreement(tv: TextView, img: ImageView) {
        with(TextViewBindingAdapter) {
            tv.append("我已阅读并同意")
            tv.append("《用户协议》") {
                BasicUtil.startAgreement()
            }
            tv.append("和")
            tv.append("《隐私政策》") {
                BasicUtil.startPrivacy()
            }
        }
        ViewAnimUtil.setupAnimation(img) {
            // Each tap flips isSelect and swaps the icon to match the new state.
            isSelect = if (isSelect) {
                img.setImageResource(R.drawable.ic_wechat_login_un_select)
                false
            } else {
                img.setImageResource(R.drawable.ic_login_select)
                true
            }
        }
    }

    fun show(act: FragmentActivity, action: () -> Unit) {
        bottomDialog<DialogLoginBinding> {
            radius = 40f
            dimAmount = 0.7f

            layout = R.layout.dialog_login

            setAction { vb, dialog ->

                //同意用户协议
                agreeUserAgreement(vb.tvAgreeInfo, vb.imgSelect)

                //一键登录
                ViewAnimUtil.setupAnimation(vb.flDel) {
                    if (isSelect) {
                        // The sheet is dismissed before login starts, so only the loading dialog
                        // remains visible.
                        dialog?.dismiss()
                        val loadDialog = LoadDialog()
                        loadDialog.showDialog(
                            act, resources.getColor(
                                R.color.main_tv_color_78
                            )
                        )
                        // The first lambda handles success and the second handles failure; both
                        // hide the loading dialog first. Only success calls action.
                        BasicUtil.loginWithWechat({
                            loadDialog.hideDialog()
                            toast("登录成功")
                            action()
                        }, {
                            loadDialog.hideDialog()
                            toast("登录失败")
                        })
                    } else {
                        // Without the tick, the sheet stays open and only this toast appears.
                        toast("请同意隐私政策和用户协议")
                    }
                }
            }
        }.show(act)
    }

}
