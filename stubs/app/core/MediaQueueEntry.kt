// Stand-in for the host app's absent class MediaQueueEntry: only the members that the project's files call.
package app.core

open class MediaQueueEntry(vararg args: Any?) {
    var media: Boolean = false
    var playbackDuration: Boolean = false
    var preloadTime: Boolean = false
    var startTime: Boolean = false
}
