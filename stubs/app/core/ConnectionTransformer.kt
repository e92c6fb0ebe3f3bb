// Stand-in for the host app's absent class ConnectionTransformer: only the members that the project's files call.
package app.core

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableSource
import io.reactivex.rxjava3.core.ObservableTransformer

/** An rx effect transformer (MultiHolder.kt:419 routes ConnectionEffect effects to it); it answers no events. */
open class ConnectionTransformer(vararg args: Any?) : ObservableTransformer<Any, Any> {
    override fun apply(upstream: Observable<Any>): ObservableSource<Any> = upstream.ignoreElements().toObservable()
}
