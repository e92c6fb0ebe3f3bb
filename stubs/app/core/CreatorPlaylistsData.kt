// Stand-in for the host app's absent class CreatorPlaylistsData: only the members that the project's files call.
package app.core

open class CreatorPlaylistsData(vararg args: Any?) {
}
