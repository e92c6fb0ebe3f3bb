// Stand-in for the host app's absent class RequiredMetadataMissingException: only the members that the project's files call.
package com.spotify.podcast.endpointsimpl.experimental.show.exceptions

open class RequiredMetadataMissingException(vararg args: Any?) {
}
