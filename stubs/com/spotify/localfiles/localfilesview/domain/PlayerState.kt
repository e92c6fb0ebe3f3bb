// Stand-in for the host app's absent class PlayerState of the local files view: only the members that the project's files call.
package com.spotify.localfiles.localfilesview.domain

import com.spotify.localfiles.localfilesview.player.LocalFilesPlayerState

class PlayerState(
    val isLocalFilesViewContext: Boolean,
    val localFilesPlayerState: LocalFilesPlayerState?,
)
