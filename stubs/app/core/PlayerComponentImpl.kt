// Stand-in for the host app's absent class PlayerComponentImpl: only the members that the project's files call.
package app.core

open class PlayerComponentImpl(vararg args: Any?) {
    val dependencies: PlayerComponentImpl.Dependencies = PlayerComponentImpl.Dependencies()
    open class Dependencies(vararg args: Any?) {
        lateinit var playbackConfig: app.core.PlaybackConfig
    }
}
