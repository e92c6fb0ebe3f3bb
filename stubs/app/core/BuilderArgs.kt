// Stand-in for the host app's absent class BuilderArgs: only the members that the project's files call.
package app.core

open class BuilderArgs(vararg args: Any?) {
    var playbackController: Any? = null
    lateinit var stateMapper: ChurnStateMapper
}
