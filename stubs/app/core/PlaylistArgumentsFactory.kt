// Stand-in for the host app's absent class PlaylistArgumentsFactory: only the members that the project's files call.
package app.core

open class PlaylistArgumentsFactory(vararg args: Any?) {
}
