// Stand-in for the host app's absent class SessionIdFunction: only the members that the project's files call.
package app.core

open class SessionIdFunction(vararg args: Any?) : io.reactivex.rxjava3.functions.Function<Any, SessionIdFunction.Source> {
    override fun apply(t: Any): SessionIdFunction.Source = throw UnsupportedOperationException()
    /** The request's result, read by Single/Observable/Maybe/Flowable.flatMap and flatMapCompletable. */
    interface Source : io.reactivex.rxjava3.core.SingleSource<Any>, io.reactivex.rxjava3.core.ObservableSource<Any>,
        io.reactivex.rxjava3.core.MaybeSource<Any>, io.reactivex.rxjava3.core.CompletableSource, org.reactivestreams.Publisher<Any>
}
