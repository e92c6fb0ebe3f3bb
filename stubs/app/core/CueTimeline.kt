// Stand-in for the host app's absent interface CueTimeline: only the members that the project's files call.
// A timeline of cue events (JamSessionRepository and MultiHolder4 implement it); with no events known,
// there is no next event and no cues.
package app.core

interface CueTimeline {
    fun nextEventIndex(timeUs: Long): Int = -1
    fun eventTime(index: Int): Long = 0L
    fun eventCount(): Int = 0
    fun cuesAt(timeUs: Long): List<*> = emptyList<Any?>()
}
