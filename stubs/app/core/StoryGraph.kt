// Stand-in for the host app's absent class StoryGraph: only the members that the project's files call.
package app.core

open class StoryGraph(vararg args: Any?) {
    val core: StoryGraph.Core = StoryGraph.Core()
    var graph: Any? = null
    open class Core(vararg args: Any?) {
        open val notifierProvider: Any? = null
    }
}
