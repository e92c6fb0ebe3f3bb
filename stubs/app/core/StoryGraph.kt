// Stand-in for the host app's absent class StoryGraph: only the members that the project's files call.
package app.core

open class StoryGraph(vararg args: Any?) {
    var core: Any? = null
    var graph: Any? = null
}
