// Stand-in for the host app's absent object CoroutineScopes in its Kotlin shape (the stand-in CoroutineScopes is a Java class of statics): only the members that the project's files call.
package app.core

object CoroutineScopes2 {
    /** Runs the task in a child scope and hands back its result (the context provider picks no other dispatcher here). */
    suspend fun runIn(context: Any?, block: suspend kotlinx.coroutines.CoroutineScope.() -> Any?): Any? =
        kotlinx.coroutines.coroutineScope { block() }
    suspend fun withDispatcher(dispatcher: Any?, block: suspend WorkScope.() -> WorkerResult): WorkerResult = WorkScope().block()
}
