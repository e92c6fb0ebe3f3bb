// Stand-in for the host app's absent class LyricsExpirationExperiment: only the members that the project's files call.
package app.core

open class LyricsExpirationExperiment(vararg args: Any?) {
    lateinit var fullscreenHeader: com.spotify.lyrics.fullscreenview.ui.LyricsFullscreenHeader2
}
