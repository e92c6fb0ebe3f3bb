// Stand-in for the host app's absent class VideoPlayers: only the members that the project's files call.
package app.core

open class VideoPlayers(vararg args: Any?) {
    companion object {
        /** A new video player (SwipeUpHintBinding.kt mutes it, makes it loop and attaches it to a surface). */
        @JvmStatic fun create(vararg args: Any?): app.core.VideoPlayer = app.core.VideoPlayer()
    }
}
