// Stand-in for the host app's absent class MediaQueueEntry: only the members that the project's files call.
package app.core

open class MediaQueueEntry(vararg args: Any?) {
    var media: Any? = null
    // Seconds; the callers check them with Kotlin's Double.isNaN() and compare with 0.0.
    var playbackDuration: Double = Double.NaN
    var preloadTime: Double = 0.0
    var startTime: Double = Double.NaN
}
