/*
 * Gets a Completable from the host's work provider and wraps it with ErrorHandler.ignoreErrors
 * into an on-error-complete Completable. It then suspends until that finishes.
 */
package app.core

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.internal.operators.completable.CompletableOnErrorComplete

class ErrorCompleteJob(val host: ErrorHandler) {
    suspend fun invoke() {
        val host = host
        val supplier = host.workProvider.get() as CompletableSupplier
        val completable = supplier.invoke() as Completable
        val handled = ErrorHandler.ignoreErrors(host, completable)
        Awaiter.await(handled as CompletableOnErrorComplete)
    }
}
