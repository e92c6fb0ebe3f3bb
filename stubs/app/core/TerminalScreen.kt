// Stand-in for the host app's absent class TerminalScreen: only the members that the project's files call.
package app.core

open class TerminalScreen(vararg args: Any?) {
}
