// Stand-in for the host app's absent class LyricsFullscreenView2: only the members that the project's files call.
package app.core

open class LyricsFullscreenView2(vararg args: Any?) {
    lateinit var fullscreenHeader: com.spotify.lyrics.fullscreenview.ui.LyricsFullscreenHeader2
}
