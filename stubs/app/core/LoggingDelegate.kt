// Stand-in for the host app's absent class LoggingDelegate: only the members that the project's files call.
package app.core

open class LoggingDelegate(vararg args: Any?) {
}
