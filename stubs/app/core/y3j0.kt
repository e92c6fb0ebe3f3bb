// Stand-in for the host app's absent class y3j0: only the members that the project's files call.
package app.core

open class y3j0(vararg args: Any?) {
    companion object {
        /** A coroutine context key (MultiTypeHandler2.kt: continuation.context.get(y3j0.a)). */
        @JvmField val a: kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> =
            object : kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {}
    }
}
