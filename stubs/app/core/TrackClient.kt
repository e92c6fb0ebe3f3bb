// Stand-in for the host app's absent interface TrackClient: only the members that the project's files call.
package app.core

interface TrackClient {
    fun fetchTrack(vararg args: Any?): Any? = null
}
