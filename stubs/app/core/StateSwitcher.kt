// Stand-in for the host app's absent class StateSwitcher: only the members that the project's files call.
package app.core

open class StateSwitcher(vararg args: Any?) : io.reactivex.rxjava3.functions.Function<Any, StateSwitcher.Source> {
    override fun apply(t: Any): StateSwitcher.Source = throw UnsupportedOperationException()
    /** The switched-to stream, read by Observable/Flowable.switchMap. */
    interface Source : io.reactivex.rxjava3.core.ObservableSource<Any>, org.reactivestreams.Publisher<Any>
}
