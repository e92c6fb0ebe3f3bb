// Stand-in for the host app's absent class FetchHighlightTask: only the members that the project's files call.
// The suspend task that CoroutineScopes2.runIn runs in the media session's context; no highlight service here, so
// it answers no result (null).
package app.core

open class FetchHighlightTask(vararg args: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope): Any? = null
}
