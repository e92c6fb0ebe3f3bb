// Stand-in for the host app's absent class SourceEmitter: only the members that the project's files call.
package app.core

open class SourceEmitter(vararg args: Any?) : io.reactivex.rxjava3.core.ObservableOnSubscribe<Any> {
    override fun subscribe(emitter: io.reactivex.rxjava3.core.ObservableEmitter<Any>) {}
}
