// Stand-in for the host app's absent class TrackListLoaded: only the members that the project's files call.
package app.core

open class TrackListLoaded(vararg args: Any?) {
    open val tracks: Any? = null
}
