// Stand-in for the host app's absent class SceneGraph: only the members that the project's files call.
package app.core

open class SceneGraph(vararg args: Any?) {
    var renderer: Any? = null
}
