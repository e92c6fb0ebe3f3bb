// Stand-in for the host app's absent class NotificationTrackerImpl: only the members that the project's files call.
package app.core

open class NotificationTrackerImpl(vararg args: Any?) {
    fun imageFailed(vararg args: Any?): Any? = null
}
