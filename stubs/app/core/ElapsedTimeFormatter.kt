// Stand-in for the host app's absent class ElapsedTimeFormatter: only the members that the project's files call.
package app.core

open class ElapsedTimeFormatter(vararg args: Any?) {
}
