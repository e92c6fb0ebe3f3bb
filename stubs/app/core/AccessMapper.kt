// Stand-in for the host app's absent class AccessMapper: only the members that the project's files call.
package app.core

/** The flatMap step of a property query: hands the queried value on as a one-item Observable. */
open class AccessMapper(vararg args: Any?) : io.reactivex.rxjava3.functions.Function<Any, io.reactivex.rxjava3.core.ObservableSource<Any>> {
    override fun apply(t: Any): io.reactivex.rxjava3.core.ObservableSource<Any> = io.reactivex.rxjava3.core.Observable.just(t)
}
