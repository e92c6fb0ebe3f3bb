// Stand-in for the host app's absent interface PlayerStateFactory (a two-argument factory): only the members that the project's files call.
package app.core

interface PlayerStateFactory {
    fun buildPlayerState(first: Any, second: Any): Any
}
