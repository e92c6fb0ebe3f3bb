/*
 * Stores the count that countResults returns for store and query in the shared AtomicInteger, and
 * only then cancels pending. Whoever observes the cancellation can read a count that is already
 * set.
 */
package app.core

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope

class ResultCountLambda(
    val store: ResultStore,
    val query: ResultQuery,
    val count: AtomicInteger,
    val pending: PendingResult,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        count.set(countResults(store, query))
        pending.cancel(true)
    }
}
