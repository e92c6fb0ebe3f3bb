// Stand-in for the host app's absent class LoggerSource: only the members that the project's files call.
package app.core

open class LoggerSource(vararg args: Any?) {
}
