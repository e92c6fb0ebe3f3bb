// Stand-in for the host app's absent class NotificationGroupData: only the members that the project's files call.
package app.core

open class NotificationGroupData(vararg args: Any?) {
    open val canceller: Any? = null
    open val groupKey: Any? = null
}
