// Stand-in for the host app's absent class PressState: only the members that the project's files call.
package app.core

open class PressState(vararg args: Any?) {
    var dim: Boolean = false
    var primaryViews: Any? = null
    var secondaryViews: Any? = null
    var targetScale: Any? = null
    var view: Any? = null
}
