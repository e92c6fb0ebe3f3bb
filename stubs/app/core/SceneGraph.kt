// Stand-in for the host app's absent class SceneGraph: only the members that the project's files call.
package app.core

open class SceneGraph(vararg args: Any?) {
    val renderer: SceneGraph.Renderer = SceneGraph.Renderer()
    open class Renderer(vararg args: Any?) {
        open fun invalidate(vararg args: Any?): Any? = null
    }
}
