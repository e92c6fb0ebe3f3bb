// Stand-in for the host app's absent class FlowObservables: only the members that the project's files call.
package app.core

open class FlowObservables(vararg args: Any?) {
    companion object {
        // A flow as an Observable (the coroutine-to-Rx bridge).
        @JvmStatic fun asObservable(vararg args: Any?): io.reactivex.rxjava3.core.Observable<Any> = io.reactivex.rxjava3.core.Observable.empty()
    }
}
