/*
 * Loads the entry for params.id through the holder's ShareServiceClient and suspends until the
 * completable produced by flat-mapping it through TagFilterFunction with the request id finishes.
 * useAlternate only changes the integer given to TagFilterFunction: 1 when true, 0 when false.
 * holder.helper must be a ShareServiceClient or the cast throws.
 */
package app.core

class ShareCompletionCoroutine(
    private val useAlternate: Boolean,
    private val params: ShareParams,
    private val request: ShareRequestData
) {
    suspend fun run() {
        val holder = params.holder
        val hash = request.id

        if (useAlternate) {
            Awaiter.await(
                (holder.helper as ShareServiceClient).load(params.id)
                    .flatMapCompletable(TagFilterFunction(holder, hash, 1) as io.reactivex.rxjava3.functions.Function<Any, io.reactivex.rxjava3.core.CompletableSource>)
            )
        } else {
            Awaiter.await(
                (holder.helper as ShareServiceClient).load(params.id)
                    .flatMapCompletable(TagFilterFunction(holder, hash, 0) as io.reactivex.rxjava3.functions.Function<Any, io.reactivex.rxjava3.core.CompletableSource>)
            )
        }
    }
}
