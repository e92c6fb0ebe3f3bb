// Stand-in for the host app's absent class AlbumRequest: only the members that the project's files call.
package app.core

open class AlbumRequest(vararg args: Any?) {
}
