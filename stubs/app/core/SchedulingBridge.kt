// Stand-in for the host app's absent class SchedulingBridge: only the members that the project's files call.
package app.core

open class SchedulingBridge(vararg args: Any?) {
}
