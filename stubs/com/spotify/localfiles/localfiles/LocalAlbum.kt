// Stand-in for the host app's absent type of LocalTrack.album (the code does not name it): only the members that the project's files call.
package com.spotify.localfiles.localfiles

class LocalAlbum(val covers: LocalCovers?)
