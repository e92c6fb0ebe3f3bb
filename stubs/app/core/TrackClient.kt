// Stand-in for the host app's absent interface TrackClient: only the members that the project's files call.
package app.core

interface TrackClient {
    fun fetchTrack(vararg args: Any?): TrackClient.FetchTrack = TrackClient.FetchTrack()
    open class FetchTrack(vararg args: Any?) {
        open fun flatMapMaybe(vararg args: Any?): Any? = null
    }
}
