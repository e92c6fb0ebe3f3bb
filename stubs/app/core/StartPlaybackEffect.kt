// Stand-in for the host app's absent class StartPlaybackEffect: only the members that the project's files call.
package app.core

open class StartPlaybackEffect(vararg args: Any?) {
}
