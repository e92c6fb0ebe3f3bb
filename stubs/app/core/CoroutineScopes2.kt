// Stand-in for the host app's absent object CoroutineScopes in its Kotlin shape (the stand-in CoroutineScopes is a Java class of statics): only the members that the project's files call.
package app.core

object CoroutineScopes2 {
    suspend fun withDispatcher(dispatcher: Any?, block: suspend WorkScope.() -> WorkerResult): WorkerResult = WorkScope().block()
}
