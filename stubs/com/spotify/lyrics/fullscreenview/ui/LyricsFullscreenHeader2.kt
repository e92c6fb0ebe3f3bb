// Stand-in for the host app's absent class LyricsFullscreenHeader2 (the fullscreen lyrics header whose action row and title views the dispatchers set; the project's LyricsFullscreenHeader has none of them): only the members that the project's files call.
package com.spotify.lyrics.fullscreenview.ui

import android.view.View
import android.widget.TextView

open class LyricsFullscreenHeader2(vararg args: Any?) {
    lateinit var actionRow: View
    lateinit var titleView: TextView
    lateinit var subtitleView: TextView
}
