// Stand-in for the host app's absent class ConnectivityTransformer: only the members that the project's files call.
package app.core

open class ConnectivityTransformer(vararg args: Any?) : io.reactivex.rxjava3.core.ObservableTransformer<Any, Any> {
    override fun apply(upstream: io.reactivex.rxjava3.core.Observable<Any>): io.reactivex.rxjava3.core.ObservableSource<Any> = upstream
}
