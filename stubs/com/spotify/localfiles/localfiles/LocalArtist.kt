// Stand-in for the host app's absent element type of LocalTrack.artists (the code does not name it): only the members that the project's files call.
package com.spotify.localfiles.localfiles

class LocalArtist(val name: String)
