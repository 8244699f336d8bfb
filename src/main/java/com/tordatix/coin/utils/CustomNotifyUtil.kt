/*
 * Posts a notification when a pomodoro finishes, plays a short sound from the app's assets, and
 * lets callers check or open the system notification settings. notifyTomato reads the notify
 * setting from CustomShareVM, registers the channel and posts the notification. It then swaps in a
 * fresh MediaPlayer held in the companion's player field, which the completion listener and the
 * error path both release and clear.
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
import com.tordatix.coin.vm.CustomShareVM
import com.tordatix.log.KLog
import com.tordatix.utils.Utils
import com.tordatix.utils.getAppName

class CustomNotifyUtil {

    companion object {

        // Holds the current player so it is not collected while the sound is playing.
        private var player: MediaPlayer? = null

        /**
         * Opens the app's notification settings screen only when notifications are off;
         * FLAG_ACTIVITY_NEW_TASK lets this start from a non-Activity context such as the
         * application.
         */
        fun checkAndRequestNotificationPermission(context: Context) {
            val notificationManager = NotificationManagerCompat.from(context)
            if(!notificationManager.areNotificationsEnabled()){
                Intent().apply {
                    action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
                    putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

                }.also {
                    context.startActivity(it)
                }
            }
        }

        /**
         * Same check as above but always against the application context, with the result logged
         * before it is returned.
         */
        fun isEnablePermission():Boolean{
            val notificationManager = NotificationManagerCompat.from(Utils.getApp())
            val has = notificationManager.areNotificationsEnabled()
            KLog.i("has notify permission:$has")
            return has
        }

        fun notifyTomato() {

            // Only an explicit false stops here; a null setting value still posts the
            // notification.
            if (CustomShareVM.isEnableNotify().value == false) {
                return
            }

            //初始化
            val channelId = "channelId"
            // Built on every call with the same fixed id; registering a channel whose id already
            // exists does not create a second one.
            val notificationChannel =
                NotificationChannel(
                    channelId,
                    "app",
                    NotificationManager.IMPORTANCE_DEFAULT
                ).apply {
                    description = "Channel for My app notifications"
                }
            val notificationManager =
                Utils.getApp().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(notificationChannel)

            //设置文案
            val builder = NotificationCompat.Builder(Utils.getApp(), channelId)
                .setSmallIcon(R.mipmap.custom_ac_icon)
                .setContentTitle(getAppName())
                .setContentText("嗨！恭喜你完成你完成了一个番茄钟！继续坚持啊👏👏")
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
            //构造管理器
            val notificationManagerCompat = NotificationManagerCompat.from(Utils.getApp())
            // The fixed id 1 makes each new notification replace the one still showing instead of
            // stacking beside it.
            notificationManagerCompat.notify(1, builder.build())

            //播放完成提示音，失败时忽略
            try {
                // Stops and frees a sound left from an earlier call before the new player is
                // created, so two finish sounds do not overlap.
                player?.release()
                player = null
                val afd = Utils.getApp().assets.openFd("music/finish_pomodoro.mp3")
                val mediaPlayer = MediaPlayer()
                player = mediaPlayer
                try {
                    mediaPlayer.setDataSource(afd.fileDescriptor, afd.startOffset, afd.length)
                } finally {
                    // Closed in finally whether setDataSource succeeds or throws.
                    afd.close()
                }
                mediaPlayer.setOnCompletionListener {
                    it.release()
                    // The identity check keeps a newer player, started by a later call, from being
                    // cleared when this older one completes.
                    if (player === it) {
                        player = null
                    }
                }
                mediaPlayer.prepare()
                mediaPlayer.start()
            }catch (e:Throwable){
                player?.release()
                player = null
            }

        }
    }

}
