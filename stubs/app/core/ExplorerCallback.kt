// Stand-in for the host app's absent class ExplorerCallback: only the members that the project's files call.
package app.core

open class ExplorerCallback(vararg args: Any?) {
}
