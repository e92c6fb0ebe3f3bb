// Stand-in for the host app's absent class MediaNotificationSession: only the members that the project's files call.
package app.core

open class MediaNotificationSession(vararg args: Any?) {
}
