// Stand-in for the host app's absent class LocalLookup: only the members that the project's files call.
package app.core

open class LocalLookup(vararg args: Any?) {
    // The local lookup of a uri: nothing is known locally here, so it completes empty.
    open fun lookup(uri: String?): io.reactivex.rxjava3.core.Observable<Any> = io.reactivex.rxjava3.core.Observable.empty()
}
