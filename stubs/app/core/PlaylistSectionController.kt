// Stand-in for the host app's absent class PlaylistSectionController: only the members that the project's files call.
package app.core

open class PlaylistSectionController(vararg args: Any?) {
    fun activate(vararg args: Any?): Any? = null
}
