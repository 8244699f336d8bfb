/*
 * Checks through AppOpsManager whether the app holds usage-access permission. When it does not,
 * clickOpenUseAge sends the user to the system usage-access settings screen; when it does, a toast
 * says so instead.
 */
package com.tordatix.coin.utils

import android.app.AppOpsManager
import android.content.Context
import android.content.Intent
import android.os.Process
import android.provider.Settings
import com.tordatix.utils.Utils
import com.tordatix.utils.toast

class CustomUseStatusUtil {

    companion object {
        fun clickOpenUseAge(){

            val hasPermission = hasUsageStatsPermission()
            if(hasPermission){
                toast("权限已开启")
                return
            }

            Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS).apply {
                // Needed because the activity is started from the application context.
                this.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }.also {
                Utils.getApp().startActivity(it)
            }
        }

        fun hasUsageStatsPermission(): Boolean {
            val context = Utils.getApp()
            val usageStatsManager =
                context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
            // Only MODE_ALLOWED counts; MODE_DEFAULT, MODE_IGNORED or any other mode returns
            // false.
            return usageStatsManager.checkOpNoThrow(
                AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(),
                context.packageName
            ) == AppOpsManager.MODE_ALLOWED
        }
    }
}
