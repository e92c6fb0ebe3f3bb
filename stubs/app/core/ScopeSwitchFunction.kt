// Stand-in for the host app's absent class ScopeSwitchFunction: only the members that the project's files call.
package app.core

open class ScopeSwitchFunction(vararg args: Any?) : io.reactivex.rxjava3.functions.Function<Any, ScopeSwitchFunction.Source> {
    override fun apply(t: Any): ScopeSwitchFunction.Source = throw UnsupportedOperationException()
    /** The switched-to source, read by Observable.switchMap. */
    interface Source : io.reactivex.rxjava3.core.ObservableSource<Any>
}
