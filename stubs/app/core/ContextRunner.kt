// Stand-in for the host app's absent object ContextRunner: only the members that the project's files call.
package app.core

object ContextRunner {
    suspend fun runWith(dispatcher: CoroutineContextProvider, block: PlaylistLoadBlock): Any? = null
}
