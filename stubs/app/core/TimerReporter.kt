// Stand-in for the host app's absent class TimerReporter: only the members that the project's files call.
package app.core

open class TimerReporter(vararg args: Any?) {
}
