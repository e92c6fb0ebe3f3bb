// Stand-in for the host app's absent class SessionAnalytics: only the members that the project's files call.
package app.core

open class SessionAnalytics(vararg args: Any?) {
}
