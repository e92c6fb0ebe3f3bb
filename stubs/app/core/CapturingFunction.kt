// Stand-in for the host app's absent class CapturingFunction: only the members that the project's files call.
package app.core

open class CapturingFunction(vararg args: Any?) : io.reactivex.rxjava3.functions.Function<Any, CapturingFunction.Source> {
    override fun apply(t: Any): CapturingFunction.Source = throw UnsupportedOperationException()
    /** The request's result, read by Single/Observable/Maybe/Flowable.flatMap and flatMapCompletable. */
    interface Source : io.reactivex.rxjava3.core.SingleSource<Any>, io.reactivex.rxjava3.core.ObservableSource<Any>,
        io.reactivex.rxjava3.core.MaybeSource<Any>, io.reactivex.rxjava3.core.CompletableSource, org.reactivestreams.Publisher<Any>
}
