// Stand-in for the host app's absent class PlaylistFlowA: only the members that the project's files call.
package app.core

open class PlaylistFlowA(vararg args: Any?) : ViewUriOwner() {
}
