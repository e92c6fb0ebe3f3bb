// Stand-in for the host app's absent sealed class LocalFilesPlayerState: only the members that the project's files call.
package com.spotify.localfiles.localfilesview.player

sealed class LocalFilesPlayerState {
    class Update(val currentTrackUri: String, val isResumed: Boolean) : LocalFilesPlayerState()
}
