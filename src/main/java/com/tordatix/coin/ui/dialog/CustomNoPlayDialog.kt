/*
 * Shows a bottom sheet whose button label follows a shared Boolean LiveData looked up in
 * SuspendWindowVM.mapService. Tapping the button dismisses the sheet and reports the last observed
 * state to the caller. The observer, the view model's lifecycle registration and the binding's
 * lifecycle owner are set up when the sheet content is built and removed when its root view
 * detaches.
 */
package com.tordatix.coin.ui.dialog

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogNoPlayBinding
import com.tordatix.coin.vm.CustomRyNoPlayVM
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.dialog.bottomDialog
import com.tordatix.ui.view.suspend.SuspendWindowVM

class CustomNoPlayDialog {

    fun show(
        act: FragmentActivity,
        action: (isStart: Boolean) -> Unit
    ) {

        bottomDialog<DialogNoPlayBinding> {
            setRadius(40f)
            setDimAmount(0.7f)
            setLayout(R.layout.dialog_no_play)
            setAction { tagBinding, dialog ->
                val vm = CustomRyNoPlayVM()
                tagBinding.viewModel = vm
                act.lifecycle.addObserver(vm)
                tagBinding.setLifecycleOwner(act)
                // Mirrors the latest LiveData value so the click handler can report it; it stays
                // false when no LiveData is stored under the key, since the observer is then never
                // attached.
                var isStart = false
                val liveData = SuspendWindowVM.mapService["CustomNoPlayService"] as MutableLiveData<Boolean>?
                val observer = Observer<Boolean> { qu ->
                    if (qu) {
                        tagBinding.sureText.setText("停止")
                        isStart = true
                    } else {
                        tagBinding.sureText.setText("开始")
                        isStart = false
                    }
                }
                liveData?.observe(act, observer)
                // Cleanup on detach is needed because the observer and vm are bound to the
                // activity lifecycle, which outlives the sheet; without it they would keep getting
                // updates after dismissal.
                tagBinding.root.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                    override fun onViewAttachedToWindow(v: View) {}

                    override fun onViewDetachedFromWindow(v: View) {
                        liveData?.removeObserver(observer)
                        act.lifecycle.removeObserver(vm)
                        tagBinding.setLifecycleOwner(null)
                    }
                })

                ViewBindingAdapter.setOnClickAnim(tagBinding.rootFrame) {
                    dialog?.dismiss()
                    // Passes the state seen before the tap, e.g. true while the label shows the
                    // stop text.
                    action(isStart)
                }
            }
        }.show(act)

    }

}
