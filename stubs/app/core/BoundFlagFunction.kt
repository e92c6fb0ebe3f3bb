// Stand-in for the host app's absent class BoundFlagFunction: only the members that the project's files call.
package app.core

open class BoundFlagFunction(vararg args: Any?) : io.reactivex.rxjava3.functions.Function<Any, BoundFlagFunction.Source> {
    override fun apply(t: Any): BoundFlagFunction.Source = throw UnsupportedOperationException()
    /** The request's result, read by Single/Observable/Maybe/Flowable.flatMap and flatMapCompletable. */
    interface Source : io.reactivex.rxjava3.core.SingleSource<Any>, io.reactivex.rxjava3.core.ObservableSource<Any>,
        io.reactivex.rxjava3.core.MaybeSource<Any>, io.reactivex.rxjava3.core.CompletableSource, org.reactivestreams.Publisher<Any>
}
