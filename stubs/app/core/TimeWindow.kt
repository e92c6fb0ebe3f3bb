// Stand-in for the host app's absent class TimeWindow: only the members that the project's files call.
package app.core

open class TimeWindow(vararg args: Any?) {
}
