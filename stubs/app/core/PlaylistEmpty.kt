// Stand-in for the host app's absent class PlaylistEmpty: only the members that the project's files call.
package app.core

open class PlaylistEmpty(vararg args: Any?) {
}
