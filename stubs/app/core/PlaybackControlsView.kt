// Stand-in for the host app's absent class PlaybackControlsView: only the members that the project's files call.
package app.core

open class PlaybackControlsView(vararg args: Any?) {
    companion object {
        @JvmStatic fun update(vararg args: Any?): Any? = null
    }
}
