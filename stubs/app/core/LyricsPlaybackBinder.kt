// Stand-in for the host app's absent class LyricsPlaybackBinder: only the members that the project's files call.
package app.core

open class LyricsPlaybackBinder(
    val scheduler: Any?, val playbackFlowable: Any?, val requestBuilder: Any?, val delegate: Any?,
    val mediaSessionController: Any?, val interactionController: Any?, val accountSettings: Any?, val configuration: Any?,
) : LyricsModelFactory()
