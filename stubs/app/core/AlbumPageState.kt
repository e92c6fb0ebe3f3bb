// Stand-in for the host app's absent class AlbumPageState: only the members that the project's files call.
package app.core

open class AlbumPageState(vararg args: Any?) {
}
