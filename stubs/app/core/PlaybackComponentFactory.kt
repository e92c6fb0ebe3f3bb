// Stand-in for the host app's absent class PlaybackComponentFactory: only the members that the project's files call.
package app.core

open class PlaybackComponentFactory(vararg args: Any?) {
    var graph: Any? = null
    val parent: PlaybackComponentFactory.Parent = PlaybackComponentFactory.Parent()
    open class Parent(vararg args: Any?) {
        open val appGraph: Any? = null
    }
}
