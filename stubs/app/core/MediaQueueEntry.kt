// Stand-in for the host app's absent class MediaQueueEntry: only the members that the project's files call.
package app.core

open class MediaQueueEntry(vararg args: Any?) {
    var media: Any? = null
    val playbackDuration: MediaQueueEntry.PlaybackDuration = MediaQueueEntry.PlaybackDuration()
    val preloadTime: MediaQueueEntry.PreloadTime = MediaQueueEntry.PreloadTime()
    val startTime: MediaQueueEntry.StartTime = MediaQueueEntry.StartTime()
    open class StartTime(vararg args: Any?) {
        open fun isNaN(vararg args: Any?): Any? = null
    }
    open class PlaybackDuration(vararg args: Any?) {
        open fun isNaN(vararg args: Any?): Boolean = false
    }
    open class PreloadTime(vararg args: Any?) {
        open fun isNaN(vararg args: Any?): Boolean = false
    }
}
