// Stand-in for the host app's absent class ContextGraph: only the members that the project's files call.
package app.core

open class ContextGraph(vararg args: Any?) {
    var graph: ContextGraph.Graph = ContextGraph.Graph()
    open class Graph {
        var contextInstance: ContextGraph.Instance = ContextGraph.Instance()
    }
    open class Instance {
        var value: Any? = null
    }
}
