// Stand-in for the host app's absent class StartPlaybackEffect: only the members that the project's files call.
package app.core

data class StartPlaybackEffect(@JvmField val index: Int)
