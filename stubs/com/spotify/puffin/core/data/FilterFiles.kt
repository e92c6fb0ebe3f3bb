// Stand-in for the host app's absent class FilterFiles: only the members that the project's files call.
package com.spotify.puffin.core.data

data class FilterFiles(val id: String, val url: String)
