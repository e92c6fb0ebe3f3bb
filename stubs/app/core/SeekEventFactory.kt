// Stand-in for the host app's absent interface SeekEventFactory (builds the analytics event of a seek control): only the members that the project's files call.
package app.core

interface SeekEventFactory {
    fun buildSeekControls(id: String): AnalyticsResult
}
