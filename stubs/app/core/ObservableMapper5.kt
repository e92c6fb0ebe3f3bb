// Stand-in for the host app's absent class ObservableMapper5 (the error fallback that TrackCardHolder hands to Single.onErrorReturn, made from a kind and the scroll request; the ObservableMapper2 stand-in is a raw Function that other files hand to map, which does not fit onErrorReturn's Function<Throwable, T>): only the members that the project's files call.
package app.core

open class ObservableMapper5(vararg args: Any?) : io.reactivex.rxjava3.functions.Function<Throwable, Any> {
    /** No cards: an empty result. */
    override fun apply(t: Throwable): Any = emptyList<Any>()
}
