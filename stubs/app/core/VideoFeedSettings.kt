// Stand-in for the host app's absent class VideoFeedSettings: only the members that the project's files call.
package app.core

open class VideoFeedSettings(vararg args: Any?) {
    var flags: Any? = null
}
