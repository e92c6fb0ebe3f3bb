// Stand-in for the host app's absent class LoggerDecorator: only the members that the project's files call.
package app.core

open class LoggerDecorator(vararg args: Any?) {
}
