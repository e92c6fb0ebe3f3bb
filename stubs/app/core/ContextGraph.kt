// Stand-in for the host app's absent class ContextGraph: only the members that the project's files call.
package app.core

open class ContextGraph(vararg args: Any?) {
    var graph: Any? = null
}
