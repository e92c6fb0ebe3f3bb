// Stand-in for the host app's absent class ExplorerData: only the members that the project's files call.
package app.core

open class ExplorerData(vararg args: Any?) {
    var source: Any? = null
}
