// Stand-in for the host app's absent class BindingConcatMapper: only the members that the project's files call.
package app.core

// Maps an item to an inner stream; the stand-in passes the item on as a one-item stream.
open class BindingConcatMapper(vararg args: Any?) : io.reactivex.rxjava3.functions.Function<Any, io.reactivex.rxjava3.core.ObservableSource<Any>> {
    override fun apply(t: Any): io.reactivex.rxjava3.core.ObservableSource<Any> = io.reactivex.rxjava3.core.Observable.just(t)
}
