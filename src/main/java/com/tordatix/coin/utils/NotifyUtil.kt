/*
 * Lets the app check notification permission, send the user to the system notification settings,
 * and post a completion notification that also plays a sound from assets. The companion functions
 * do not depend on one another. notifyTomato reads ShareVM.isEnableNotify first. If that is not
 * turned off, it creates the channel, posts the notification, then starts a MediaPlayer that
 * releases itself when playback completes.
 */
package com.tordatix.coin.utils

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import android.provider.Settings
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.tordatix.coin.R
import com.tordatix.coin.vm.ShareVM
import com.tordatix.log.KLog
import com.tordatix.utils.Utils
import com.tordatix.utils.getAppName

class NotifyUtil {
    companion object {
        /**
         * Does nothing when notifications are already enabled. Otherwise it opens this app's
         * notification settings page, and the new-task flag lets a non-Activity context start it.
         */
        fun checkAndRequestNotificationPermission(context: Context) {
            val notificationManager = NotificationManagerCompat.from(context)
            if (!notificationManager.areNotificationsEnabled()) {
                val intent = Intent().apply {
                    action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
                    putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                context.startActivity(intent)
            }
        }

        fun isEnablePermission(): Boolean {
            val notificationManager = NotificationManagerCompat.from(Utils.getApp())
            val enabled = notificationManager.areNotificationsEnabled()
            KLog.i("has notify permission:$enabled")
            return enabled
        }

        /**
         * 通知栏提醒
         */
        fun notifyTomato() {
            // Only an explicit false stops the notification; a null value still notifies.
            if (ShareVM.isEnableNotify.value == false) return
            val channelId = "channelId"
            // A fixed id means each new notification replaces the previous one instead of
            // stacking.
            val id = 1

            // 创建通知渠道
            val channel = NotificationChannel(
                channelId,
                "app",
                NotificationManager.IMPORTANCE_DEFAULT
            ).apply {
                description = "Channel for My app notifications"
            }
            val notificationManager =
                Utils.getApp().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // Creating a channel whose id already exists does not add a second channel, so calling
            // this on every notification is allowed.
            notificationManager.createNotificationChannel(channel)

            val builder = NotificationCompat.Builder(Utils.getApp(), channelId)
                .setSmallIcon(R.mipmap.icon)
                .setContentTitle(getAppName())
                .setContentText("嗨！恭喜你完成你完成了一个番茄钟！继续坚持啊👏👏")
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
            val notificationManagerCompat = NotificationManagerCompat.from(Utils.getApp())
            notificationManagerCompat.notify(
                id, builder.build()
            )
            //播放提醒音乐
            runCatching {
                val assetFileDescriptor =
                    Utils.getApp().assets.openFd("music/finish_pomodoro.mp3")
                val player = MediaPlayer()
                player.setDataSource(
                    assetFileDescriptor!!.fileDescriptor,
                    assetFileDescriptor.startOffset,
                    assetFileDescriptor.length
                )
                // The player no longer needs the descriptor once setDataSource returns, so it is
                // closed before prepare.
                assetFileDescriptor.close()
                player.setOnCompletionListener { it.release() }
                player.prepare()
                player.start()
            }
        }
    }
}
