// Stand-in for the host app's absent class LyricsFullscreenParams: only the members that the project's files call.
package app.core

open class LyricsFullscreenParams(val trackUri: String, val contextUri: String?, val origin: LyricsOrigin, val flag: Boolean) : LyricsArguments() {
    val track: LyricsFullscreenParams.Track get() = LyricsFullscreenParams.Track(trackUri)

    open class Track(val uri: String)
}
