// Stand-in for the host app's absent class SessionMetrics: only the members that the project's files call.
package app.core

open class SessionMetrics(vararg args: Any?) {
}
