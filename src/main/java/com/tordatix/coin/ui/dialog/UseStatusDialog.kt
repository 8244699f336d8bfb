/*
 * Shows a bottom sheet with two switches that send the user to system settings for the
 * usage-access and overlay permissions, and closes itself once both are granted. When the sheet
 * builds its view, it registers three lifecycle observers on the host activity. On each resume,
 * such as on returning from settings, they re-sync the switches and check whether to dismiss. The
 * observers are removed when the sheet's root view detaches, so the activity stops running them
 * once the sheet is gone.
 */
package com.tordatix.coin.ui.dialog

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.tordatix.base.BaseViewModel
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogUseStatusBinding
import com.tordatix.coin.utils.UseStatusUtil
import com.tordatix.dialog.bottomDialog
import com.tordatix.ui.view.suspend.SuspendWindowVM
import com.tordatix.utils.Utils

class UseStatusDialog {
    // Closes the dialog once both permissions have been granted
    class CheckObserver(val binding: DialogUseStatusBinding, val dialog: Dialog?) : BaseViewModel() {
        override fun onResume(owner: LifecycleOwner) {
            if (UseStatusUtil.hasUsageStatsPermission() && SuspendWindowVM.checkSuspendPermission()) {
                dialog?.dismiss()
            }
        }
    }
    /**
     * On each resume this sets the overlay switch from the current permission and installs its
     * listener again. Only real presses act, because setting isChecked in code leaves isPressed
     * false.
     */
    class SpsObserver(val binding: DialogUseStatusBinding) : BaseViewModel() {
        override fun onResume(owner: LifecycleOwner) {
            binding.switchSps.isChecked = SuspendWindowVM.checkSuspendPermission()
            binding.switchSps.setOnCheckedChangeListener { buttonView, isChecked ->
                if (buttonView.isPressed) {
                    // Once the permission is granted the switch is forced back on, so it cannot be
                    // turned off from here.
                    if (SuspendWindowVM.checkSuspendPermission()) {
                        buttonView.isChecked = true
                        return@setOnCheckedChangeListener
                    }
                    if (isChecked) {
                        // Turning the switch on opens the overlay settings page for this package.
                        // NEW_TASK is needed because the activity is started from the application
                        // context.
                        val intent = Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION)
                        intent.data = Uri.parse("package:" + Utils.getApp().packageName)
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        Utils.getApp().startActivity(intent)
                    }
                }
            }
        }
    }
    /**
     * Works the same way as SpsObserver for the usage-access permission, but the settings page is
     * opened without a package URI.
     */
    class AppObserver(val binding: DialogUseStatusBinding) : BaseViewModel() {
        override fun onResume(owner: LifecycleOwner) {
            binding.switchList.isChecked = UseStatusUtil.hasUsageStatsPermission()
            binding.switchList.setOnCheckedChangeListener { buttonView, isChecked ->
                if (buttonView.isPressed) {
                    if (UseStatusUtil.hasUsageStatsPermission()) {
                        buttonView.isChecked = true
                        return@setOnCheckedChangeListener
                    }
                    if (isChecked) {
                        val intent = Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS)
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        Utils.getApp().startActivity(intent)
                    }
                }
            }
        }
    }

    fun show(context: FragmentActivity) {
        bottomDialog<DialogUseStatusBinding> {
            setRadius(40F)
            setDimAmount(0.7f)
            setLayout(R.layout.dialog_use_status)

            setAction { binding, dialog ->
                val spsObserver = SpsObserver(binding)
                val appObserver = AppObserver(binding)
                val checkObserver = CheckObserver(binding, dialog)
                // Unregisters all three observers and then itself when the view detaches, so their
                // lifetime follows the sheet rather than the activity.
                binding.root.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                    override fun onViewAttachedToWindow(v: View) {}
                    override fun onViewDetachedFromWindow(v: View) {
                        context.lifecycle.removeObserver(spsObserver)
                        context.lifecycle.removeObserver(appObserver)
                        context.lifecycle.removeObserver(checkObserver)
                        v.removeOnAttachStateChangeListener(this)
                    }
                })
                // An observer added to a lifecycle that is already resumed is brought up to the
                // current state at once, so the switches get their initial values right away.
                context.lifecycle.addObserver(spsObserver)
                context.lifecycle.addObserver(appObserver)
                context.lifecycle.addObserver(checkObserver)
            }
        }.show(context)
    }
}
