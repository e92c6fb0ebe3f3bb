/*
 * Suspends on the observable found in source's updates through awaitObservable and returns
 * whatever value that await produces; the scope argument is not used.
 */
package app.core

import io.reactivex.rxjava3.core.Observable
import kotlinx.coroutines.CoroutineScope

class AwaitObservableLambda(
    val source: StateSource10,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val observable: Observable<*> = source.updates.observable
        return awaitObservable(observable)
    }
}
