// Stand-in for the host app's absent class IndexedSong: only the members that the project's files call.
package app.core

open class IndexedSong(vararg args: Any?) {
}
