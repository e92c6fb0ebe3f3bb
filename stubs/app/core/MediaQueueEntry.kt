// Stand-in for the host app's absent class MediaQueueEntry: only the members that the project's files call.
package app.core

open class MediaQueueEntry(vararg args: Any?) {
    var media: Any? = null
    var playbackDuration: Any? = null
    var preloadTime: Any? = null
    var startTime: Any? = null
}
