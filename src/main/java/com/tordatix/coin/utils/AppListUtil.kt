/*
 * Builds a list of installed apps that have a launcher entry, for a selection screen. getAppData
 * moves to the IO dispatcher and collects package names from launcher activities. It then loads
 * each app's label and icon in parallel coroutines, and leaves this app's own package out of the
 * list it returns.
 */
package com.tordatix.coin.utils

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import com.tordatix.coin.dto.AppSelectDTO
import com.tordatix.coin.vm.ShareVM
import com.tordatix.utils.Utils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext

class AppListUtil {

    companion object {
        /**
         * Every activity that matches MAIN plus LAUNCHER adds its package name, so an app with two
         * launcher activities appears twice. MATCH_ALL asks the package manager not to filter the
         * results.
         */
        private fun Context.getAllLauncherIconPackages(): List<String> {
            val packages: MutableList<String> = mutableListOf()
            val intent = Intent(Intent.ACTION_MAIN)
            intent.addCategory(Intent.CATEGORY_LAUNCHER)
            val resolveInfoList = packageManager.queryIntentActivities(intent, PackageManager.MATCH_ALL)
            resolveInfoList.forEach { resolveInfo ->
                val packageName = resolveInfo.activityInfo.packageName
                packages.add(packageName)
            }
            return packages
        }

        suspend fun getAppData(): List<AppSelectDTO> {
            return withContext(Dispatchers.IO) {
                val packerManager: PackageManager = Utils.app.packageManager
                val allApps = Utils.app.getAllLauncherIconPackages()
                val appBeans: MutableList<AppSelectDTO> = mutableListOf()
                // Starts one async job per package name, all in the withContext scope. Each job
                // reads the application info and builds a DTO with isSelect false and the loaded
                // label and icon.
                val deferredList = allApps.map { packageName ->
                    async {
                        val applicationInfo = packerManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA)
                        val appName = applicationInfo.loadLabel(packerManager).toString()
                        val versionCode = packerManager.getPackageInfo(packageName, 0).versionName
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                            val longVersionCode = packerManager.getPackageInfo(packageName, 0).longVersionCode
                        } else {
                            val longVersionCode = packerManager.getPackageInfo(packageName, 0).versionCode
                        }
                        val icon = applicationInfo.loadIcon(packerManager)
                        val appImpl = AppSelectDTO(appName, packageName, false, icon)
                        appImpl
                    }
                }

                // awaitAll keeps the order of deferredList, so the results follow the query order.
                // If any job throws, for example because a package was removed during the scan,
                // the whole call fails.
                val deferredResults = deferredList.awaitAll()
                deferredResults.forEach { appSelect ->
                    if (appSelect.isSelect) {
                        // The addition to ShareVM.appNoPlayList is switched to the main dispatcher
                        // rather than done on the IO thread.
                        withContext(Dispatchers.Main) {
                            ShareVM.appNoPlayList.add(appSelect)
                        }
                    }
                    // The app's own package is left out of the returned list.
                    if (appSelect.packageName != Utils.app.packageName) {
                        appBeans.add(appSelect)
                    }
                }
                return@withContext appBeans
            }
        }
    }
}
