// Stand-in for the host app's absent class ActivityMonitor: only the members that the project's files call.
package app.core

open class ActivityMonitor(vararg args: Any?) {
}
