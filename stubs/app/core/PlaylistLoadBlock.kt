// Stand-in for the host app's absent class PlaylistLoadBlock: only the members that the project's files call.
package app.core

import android.content.Context

class PlaylistLoadBlock(
    val loader: Any?,
    val playlist: PlaylistSource,
    val model: Any?,
    val context: Context?,
    val artworkEligibility: String?,
    val artworkProcessing: String?,
    val playlistIntegrity: String?,
    val richTextCache: AppPrefsWrapper?,
) {
    constructor(playlist: PlaylistSource, id: String?, continuation: Any?) :
        this(null, playlist, null, null, null, null, null, null)
}
