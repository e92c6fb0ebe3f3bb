// Stand-in for the host app's absent class PlayerControlsView: only the members that the project's files call.
package app.core

open class PlayerControlsView(vararg args: Any?) {
    fun <T> dispatch(vararg args: Any?): T = null as T
}
