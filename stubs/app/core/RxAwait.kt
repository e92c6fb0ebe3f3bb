// Stand-in for the host app's absent object RxAwait: only the members that the project's files call.
package app.core

object RxAwait {
    suspend fun awaitFirstOrNull(source: Any?): Any? = null
    suspend fun await(source: Any?): Any? = null
    fun await(source: Any?, continuation: Any?): Any? = null
    suspend fun awaitValue(source: Any?): Any? = null
    suspend fun awaitFirst(source: Any?, mode: Int): Any? = null
    suspend fun awaitCompletion(source: Any?): Unit {}
}
