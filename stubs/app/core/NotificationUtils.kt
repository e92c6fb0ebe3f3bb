// Stand-in for the host app's absent class NotificationUtils: only the members that the project's files call.
package app.core

open class NotificationUtils(vararg args: Any?) {
    companion object {
        @JvmStatic fun activeNotifications(vararg args: Any?): Any? = null
    }
}
