// Stand-in for the host app's absent type of LocalAlbum.covers (the code does not name it): only the members that the project's files call.
package com.spotify.localfiles.localfiles

class LocalCovers(val default: String?)
