// Stand-in for the host app's absent class PlaybackComponentFactory: only the members that the project's files call.
package app.core

open class PlaybackComponentFactory(vararg args: Any?) {
    var graph: Any? = null
    var parent: Any? = null
}
