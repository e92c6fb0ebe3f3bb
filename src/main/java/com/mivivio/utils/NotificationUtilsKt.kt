/*
 * Builds and posts download notifications, all on the channel named by
 * NOTIFICATION_CHANNEL_ID_DOWNLOAD. createNotificationChannel registers that channel, which must
 * exist before the others post on Android 8 and later. createForegroundInfo gives a WorkManager
 * worker its first, indeterminate notification. updateForegroundInfo then replaces it under the
 * same id with real progress. showDownloadCompleteNotification posts a separate tappable notice at
 * id + 1, and the last two helpers cancel everything or report whether the user allows
 * notifications.
 */
package com.mivivio.utils

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.work.ForegroundInfo
import com.yausername.youtubedl_android.StringFog

@JvmField
val NOTIFICATION_CHANNEL_ID_DOWNLOAD: String = StringFog.decrypt(byteArrayOf(), byteArrayOf())

fun createNotificationChannel(context: Context) {
    val name: CharSequence = ResMgr.getString(StringFog.decrypt(byteArrayOf(), byteArrayOf()))
    // High importance lets notifications appear prominently, while lights and vibration are
    // switched off below.
    val importance = NotificationManager.IMPORTANCE_HIGH
    val channel =
        NotificationChannel(NOTIFICATION_CHANNEL_ID_DOWNLOAD, name, importance)
    channel.enableLights(false)
    channel.enableVibration(false)
    // Lock screen shows the notification without its content.
    channel.lockscreenVisibility = Notification.VISIBILITY_PRIVATE
    val notificationManager =
        context.getSystemService(StringFog.decrypt(byteArrayOf(), byteArrayOf())) as NotificationManager
    notificationManager.createNotificationChannel(channel)
}

/**
 * The notification is ongoing and its bar indeterminate (0 of 100), as no progress is known yet.
 * The id must be reused by updateForegroundInfo so updates replace this notification.
 */
fun createForegroundInfo(context: Context, id: Int, title: String, progress: String): ForegroundInfo {
    val notification: Notification =
        NotificationCompat.Builder(context, NOTIFICATION_CHANNEL_ID_DOWNLOAD)
            .setContentTitle(title)
            .setTicker(title)
            .setSilent(true)
            .setSmallIcon(ResMgr.getDrawableId(StringFog.decrypt(byteArrayOf(), byteArrayOf())))
            .setContentText(progress)
            .setOngoing(true)
            .setSound(null).setVibrate(null)
            .setProgress(100, 0, true)
            .build()
    return ForegroundInfo(id, notification)
}

/**
 * progress is a percentage. For 42.7, the bar shows 42 and the text shows the formatted float. The
 * notification stays ongoing until progress reaches 100, after which it can be swiped away.
 * Reposting under the same id replaces the earlier notification.
 */
fun updateForegroundInfo(context: Context, id: Int, title: String, progress: Float) {
    val notification = NotificationCompat.Builder(context, NOTIFICATION_CHANNEL_ID_DOWNLOAD)
        .setContentTitle(title)
        .setSilent(true)
        .setSmallIcon(ResMgr.getDrawableId(StringFog.decrypt(byteArrayOf(), byteArrayOf())))
        .setContentText(String.format(ResMgr.getString(StringFog.decrypt(byteArrayOf(), byteArrayOf())), progress))
        .setOngoing((progress < 100))
        .setSound(null).setVibrate(null)
        .setProgress(100, progress.toInt(), false)
        .build()
    val notificationManager = context.getSystemService(StringFog.decrypt(byteArrayOf(), byteArrayOf())) as NotificationManager
    notificationManager.notify(id, notification)

}

/**
 * Uses id + 1 so the completion notice does not replace the progress notification posted under id.
 */
fun showDownloadCompleteNotification(context: Context, id: Int, title: String, content: String,intent: PendingIntent) {
    val builder = NotificationCompat.Builder(context, NOTIFICATION_CHANNEL_ID_DOWNLOAD) //提醒消息的图标
            .setSmallIcon(ResMgr.getDrawableId(StringFog.decrypt(byteArrayOf(), byteArrayOf()))) //标题
            .setContentTitle(title)
            .setContentText(content)
            .setPriority(Notification.PRIORITY_MAX)
            .setContentIntent(intent)
            .setDefaults(Notification.DEFAULT_ALL)
            .setAutoCancel(true)

    val notificationManager = context.getSystemService(StringFog.decrypt(byteArrayOf(), byteArrayOf())) as NotificationManager
    notificationManager.notify(id + 1, builder.build())
}

fun cancelAllNotification(context: Context) {
    // The as? cast turns this into a no-op when the service is not a NotificationManager.
    val manager = context.getSystemService(StringFog.decrypt(byteArrayOf(), byteArrayOf())) as? NotificationManager
    manager?.cancelAll()
}

fun areNotificationsEnabled(context: Context): Boolean {
    val manager = NotificationManagerCompat.from(context)
    // Reflects the app-wide user setting, not whether a single channel is blocked.
    return manager.areNotificationsEnabled()
}
