// Stand-in for the host app's absent class ScrollbarController: only the members that the project's files call.
package app.core

open class ScrollbarController(vararg args: Any?) {
    var recyclerView: Any? = null
    var verticalThumbDrawable: Any? = null
    var verticalTrackDrawable: Any? = null
}
