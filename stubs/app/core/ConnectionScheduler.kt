// Stand-in for the host app's absent class ConnectionScheduler: only the members that the project's files call.
package app.core

open class ConnectionScheduler(vararg args: Any?) {
}
