/*
 * Shows a bottom sheet whose button reads "停止" or "开始" depending on the Boolean state stored under
 * "NoPlayService" in SuspendWindowVM.mapService, and on tap passes that state to the caller. The
 * binding gets a RyNoPlayVM registered on the activity lifecycle. One observer keeps both the
 * label and a local flag in sync. An attach/detach listener adds and removes the VM, the binding's
 * lifecycle owner and that observer as the dialog view enters and leaves the window.
 */
package com.tordatix.coin.ui.dialog

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogNoPlayBinding
import com.tordatix.coin.vm.RyNoPlayVM
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.dialog.bottomDialog
import com.tordatix.ui.view.suspend.SuspendWindowVM

class NoPlayDialog {
    /**
     * 展示开始/停止对话框，点击后回调当前是否已开始
     */
    fun show(act: FragmentActivity, action: (Boolean) -> Unit) {
        bottomDialog<DialogNoPlayBinding> {
            setRadius(40f)
            setDimAmount(0.7f)
            setLayout(R.layout.dialog_no_play)
            setAction { binding, dialog ->
                val ryVM = RyNoPlayVM()
                binding.viewModel = ryVM
                act.lifecycle.addObserver(ryVM)
                binding.lifecycleOwner = act


                // Starts false, so a tap before any state arrives, or when mapService has no entry
                // for the key, reports "not started".
                var isStart = false
                // 监听服务运行状态
                val stateData = SuspendWindowVM.mapService["NoPlayService"]
                val stateObserver = Observer<Boolean> { res ->
                    if (res) {
                        binding.sureText.text = "停止"
                        isStart = res
                    } else {
                        binding.sureText.text = "开始"
                        isStart = res
                    }
                }
                // When mapService has no entry, stateData is null. The label then keeps its layout
                // text and isStart stays false.
                stateData?.observe(act, stateObserver)
                binding.root.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                    override fun onViewAttachedToWindow(v: View) {
                        act.lifecycle.addObserver(ryVM)
                        binding.lifecycleOwner = act
                        stateData?.observe(act, stateObserver)
                    }

                    // Detaching drops every hookup made above, so the activity stops holding the
                    // VM, the binding and the observer once the dialog view is gone.
                    override fun onViewDetachedFromWindow(v: View) {
                        act.lifecycle.removeObserver(ryVM)
                        binding.lifecycleOwner = null
                        stateData?.removeObserver(stateObserver)
                    }
                })

                // Dismisses first, then reports the state shown at tap time. For example, after
                // the service reported true the label reads "停止" and action(true) is called.
                ViewBindingAdapter.setOnClickAnim(binding.rootFrame) {
                    dialog?.dismiss()
                    action(isStart)
                }
            }
        }.show(act)
    }
}
