// Stand-in for the host app's absent class TrackListLoading: only the members that the project's files call.
package app.core

open class TrackListLoading(vararg args: Any?) {
}
