// Stand-in for the host app's absent class CommandFormatter: only the members that the project's files call.
package app.core

open class CommandFormatter(vararg args: Any?) {
}
