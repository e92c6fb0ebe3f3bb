// Stand-in for the host app's absent class VideoFeedSettings: only the members that the project's files call.
package app.core

open class VideoFeedSettings(vararg args: Any?) {
    val flags: VideoFeedSettings.Flags = VideoFeedSettings.Flags()
    open class Flags(vararg args: Any?) {
        open fun isVideoEnabled(vararg args: Any?): Boolean = false
    }
}
