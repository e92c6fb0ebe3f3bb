// Stand-in for the host app's absent class StreamDefaults: only the members that the project's files call.
package app.core

open class StreamDefaults(vararg args: Any?) {
    companion object {
        @JvmStatic fun of(vararg args: Any?): io.reactivex.rxjava3.core.Observable<Any> = io.reactivex.rxjava3.core.Observable.empty()
    }
}
