// Stand-in for the host app's absent class TrackingKeys: only the members that the project's files call.
package app.core

open class TrackingKeys(vararg args: Any?) {
    companion object {
        @JvmField val track: TrackingKeys.Track = TrackingKeys.Track()
    }
    open class Track(vararg args: Any?) {
        open val category: Any? = null
    }
}
