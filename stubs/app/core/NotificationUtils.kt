// Stand-in for the host app's absent class NotificationUtils: only the members that the project's files call.
package app.core

open class NotificationUtils(vararg args: Any?) {
    companion object {
        // The notifications the app has posted that are still shown (API 23+); none otherwise.
        @JvmStatic fun activeNotifications(manager: Any?): Array<android.service.notification.StatusBarNotification> =
            if (manager is android.app.NotificationManager && android.os.Build.VERSION.SDK_INT >= 23) manager.activeNotifications ?: emptyArray()
            else emptyArray()
    }
}
