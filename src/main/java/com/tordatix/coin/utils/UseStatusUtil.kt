/*
 * Checks whether this app has usage access. If it does not, clickOpenUseAge sends the user to the
 * system usage access settings screen, and if it does, it only shows a toast.
 */
package com.tordatix.coin.utils

import android.app.AppOpsManager
import android.content.Context
import android.content.Intent
import android.os.Process
import android.provider.Settings
import com.tordatix.utils.Utils
import com.tordatix.utils.toast

class UseStatusUtil {
    companion object {
        fun clickOpenUseAge() {
            if (hasUsageStatsPermission()) {
                "权限已开启".toast()
                return
            }
            val intent = Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS)
            // Needed because the activity is started from the application context rather than an
            // Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            Utils.getApp().startActivity(intent)
        }

        fun hasUsageStatsPermission(): Boolean {
            val context = Utils.getApp()
            val appOpsManager = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
            val mode = appOpsManager.checkOpNoThrow(
                AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(),
                context.packageName
            )

            // Only MODE_ALLOWED counts as granted; MODE_DEFAULT and every other mode return false.
            return mode == AppOpsManager.MODE_ALLOWED
        }

    }
}
