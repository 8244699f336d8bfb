/*
 * Collects the launchable apps for a selection list. getAppData switches to the IO dispatcher,
 * takes the package names from getAllLauncherIconPackages and loads each app's label and icon in
 * its own async task. After all tasks finish, selected entries are copied into
 * CustomShareVM.appNoPlayList and the host app is dropped from the result.
 */
package com.tordatix.coin.utils

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import com.tordatix.coin.dto.CustomAppSelectDTO
import com.tordatix.coin.vm.CustomShareVM
import com.tordatix.utils.Utils
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext

class CustomAppListUtil {
	companion object {
		/**
		 * A package with several launcher activities is added once per activity, so names can
		 * repeat here and in getAppData's result.
		 */
		private fun getAllLauncherIconPackages(context: Context): List<String> {
			val packages: MutableList<String> = ArrayList()
			val intent = Intent(Intent.ACTION_MAIN)
			intent.addCategory(Intent.CATEGORY_LAUNCHER)
			val activityInfoList = context.packageManager.queryIntentActivities(intent, PackageManager.MATCH_ALL)
			for (info in activityInfoList) {
				val packageName = info.activityInfo.packageName
				packages.add(packageName)
			}
			return packages
		}

		suspend fun getAppData(): List<CustomAppSelectDTO> {
			return withContext(Dispatchers.IO) {
				val pm = Utils.getApp().getPackageManager()
				val deferredList = mutableListOf<Deferred<CustomAppSelectDTO>>()

				getAllLauncherIconPackages(Utils.getApp()).forEach { packageName ->
					// 并发处理每个包
					val deferred = async {
						val applicationInfo = pm.getApplicationInfo(packageName, PackageManager.GET_META_DATA)
						val appName = applicationInfo.loadLabel(pm).toString()
						val appVersionName = pm.getPackageInfo(packageName, 0).versionName
						val appVersionCode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
							pm.getPackageInfo(packageName, 0).longVersionCode
						} else {
							pm.getPackageInfo(packageName, 0).versionCode
						}

						val appIcon = applicationInfo.loadIcon(pm)
						var app = CustomAppSelectDTO(appName, packageName, false, appIcon)

						app
					}
					deferredList.add(deferred)
				}

				// 等待所有并发任务完成
				val newList = deferredList.awaitAll()

				newList.forEach {
					if (it.isSelect) {
						// appNoPlayList is only changed on the main thread.
						withContext(Dispatchers.Main) {
							CustomShareVM.appNoPlayList.add(it)
						}
					}
				}
				// The host package is removed only after the appNoPlayList step, so it can still
				// reach that list.
				newList.filter { it.packageName != Utils.getApp().packageName }
			}
		}
	}

}
