// Stand-in for the host app's absent class ExplorerHost: only the members that the project's files call.
package app.core

open class ExplorerHost(vararg args: Any?) {
}
