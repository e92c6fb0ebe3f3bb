// Stand-in for the host app's absent class ZNotificationLogger: only the members that the project's files call.
package app.core

open class ZNotificationLogger(vararg args: Any?) {
}
