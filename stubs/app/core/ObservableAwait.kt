// Stand-in for the host app's absent top-level function awaitObservable: only the members that the project's files call.
package app.core

import io.reactivex.rxjava3.core.Observable
import kotlinx.coroutines.rx3.awaitFirst

/** Suspends until the observable's first item and returns it. */
suspend fun awaitObservable(observable: Observable<*>): Any? = observable.awaitFirst()
