// Stand-in for the host app's absent class ControlsCallback: only the members that the project's files call.
package app.core

open class ControlsCallback(vararg args: Any?) {
    var controlsView: Any? = null
}
