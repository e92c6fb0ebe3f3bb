// Stand-in for the host app's absent class TrackListHostAdapter: only the members that the project's files call.
package app.core

open class TrackListHostAdapter {
    val rows: Any? = null
}
