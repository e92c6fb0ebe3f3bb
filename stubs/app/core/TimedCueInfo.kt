// Stand-in for the host app's absent class TimedCueInfo: only the members that the project's files call.
package app.core

open class TimedCueInfo(vararg args: Any?) {
    var cue: Any? = null
    var endTimeUs: Long = 0L
    var startTimeUs: Long = 0L
}
