// Stand-in for the host app's absent class PlayEffectHandler: only the members that the project's files call.
// An effect handler: SearchResultsBinder.kt registers it on an RxMobius subtype effect handler builder (g(Class, ObservableTransformer)).
package app.core

open class PlayEffectHandler(vararg args: Any?) : io.reactivex.rxjava3.core.ObservableTransformer<Any, Any> {
    /** Handles the effects and emits no events. */
    override fun apply(upstream: io.reactivex.rxjava3.core.Observable<Any>): io.reactivex.rxjava3.core.ObservableSource<Any> =
        upstream.ignoreElements().toObservable()
}
