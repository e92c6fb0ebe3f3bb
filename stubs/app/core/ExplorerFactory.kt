// Stand-in for the host app's absent class ExplorerFactory: only the members that the project's files call.
package app.core

open class ExplorerFactory(vararg args: Any?) {
    var dependencies: Any? = null
}
