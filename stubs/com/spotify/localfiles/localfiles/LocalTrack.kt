// Stand-in for the host app's absent class LocalTrack: only the members that the project's files call.
package com.spotify.localfiles.localfiles

class LocalTrack(
    val name: String,
    val uri: String,
    val artists: List<LocalArtist>?,
    val album: LocalAlbum?,
    val isExplicit: Boolean,
    val isCurated: Boolean,
)
