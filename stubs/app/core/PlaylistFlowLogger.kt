// Stand-in for the host app's absent class PlaylistFlowLogger: only the members that the project's files call.
package app.core

open class PlaylistFlowLogger(vararg args: Any?) {
}
