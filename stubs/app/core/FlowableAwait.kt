// Stand-in for the host app's absent class FlowableAwait: only the members that the project's files call.
package app.core

open class FlowableAwait(vararg args: Any?) {
    companion object {
        @JvmStatic fun awaitFirst(vararg args: Any?): Any? = null

        /** Waits for the flowable's first item (null when it completes empty). */
        @JvmStatic
        suspend fun awaitValue(source: io.reactivex.rxjava3.core.Flowable<*>, mode: Int): Any? =
            kotlinx.coroutines.suspendCancellableCoroutine { cont ->
                val d = source.firstElement().subscribe(
                    { cont.resumeWith(kotlin.Result.success(it)) },
                    { cont.resumeWith(kotlin.Result.failure(it)) },
                    { cont.resumeWith(kotlin.Result.success(null)) },
                )
                cont.invokeOnCancellation { d.dispose() }
            }
    }
}
