// Stand-in for the host app's absent class PlaylistSummary: only the members that the project's files call.
package app.core

open class PlaylistSummary(vararg args: Any?) {
}
