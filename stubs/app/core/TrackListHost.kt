// Stand-in for the host app's absent class TrackListHost: only the members that the project's files call.
package app.core

open class TrackListHost {
    val adapter: TrackListHostAdapter = TrackListHostAdapter()
}
