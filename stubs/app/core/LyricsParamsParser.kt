// Stand-in for the host app's absent object LyricsParamsParser: only the members that the project's files call.
package app.core

object LyricsParamsParser {
    @JvmStatic fun fromBundle(bundle: android.os.Bundle): LyricsFullscreenParams =
        LyricsFullscreenParams(bundle.getString("track_uri") ?: "", bundle.getString("context_uri"), LyricsOrigin.EMPTY, bundle.getBoolean("flag"))
}
