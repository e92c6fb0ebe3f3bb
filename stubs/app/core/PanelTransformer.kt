// Stand-in for the host app's absent class PanelTransformer: only the members that the project's files call.
// An ObservableTransformer: StateHolder.kt composes the panel values with it (kinds 1 and 5, on a PanelScheduling).
package app.core

open class PanelTransformer(vararg args: Any?) : io.reactivex.rxjava3.core.ObservableTransformer<Any, Any> {
    override fun apply(upstream: io.reactivex.rxjava3.core.Observable<Any>): io.reactivex.rxjava3.core.ObservableSource<Any> = upstream
}
