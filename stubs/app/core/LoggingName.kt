// Stand-in for the host app's absent class LoggingName: only the members that the project's files call.
package app.core

open class LoggingName(vararg args: Any?) {
}
