// Stand-in for the host app's absent class ObservableMapper4: only the members that the project's files call.
// An rx mapper for flatMapObservable: answers an empty Observable.
package app.core

open class ObservableMapper4(vararg args: Any?) : io.reactivex.rxjava3.functions.Function<Any, io.reactivex.rxjava3.core.ObservableSource<Any>> {
    override fun apply(t: Any): io.reactivex.rxjava3.core.ObservableSource<Any> = io.reactivex.rxjava3.core.Observable.empty()
}
