// Stand-in for the host app's absent class CanvasInfo: only the members that the project's files call.
package app.core

open class CanvasInfo(vararg args: Any?) {
    var type: Any? = null
    val url: String = ""
}
