// Stand-in for the host app's absent top-level function awaitSingle: only the members that the project's files call.
package app.core

suspend fun awaitSingle(single: io.reactivex.rxjava3.core.Single<*>): Any? = null

// The host's SingleAwait object (Kotlin callers: SingleAwait.await(single) in a suspend function; Java callers pass the continuation).
object SingleAwait {
    @JvmStatic suspend fun await(single: io.reactivex.rxjava3.core.Single<*>): Any? = null
    // Java callers pass the host state machine's own continuation object (the decompiled frame), not a kotlin Continuation.
    @JvmStatic fun await(single: Any?, continuation: Any?): Any? = null
}
