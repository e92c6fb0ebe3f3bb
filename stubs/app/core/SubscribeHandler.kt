// Stand-in for the host app's absent class SubscribeHandler: only the members that the project's files call.
// BasePresenter.java:54 hands one to Observable.subscribe(Consumer), ComponentHolder13.kt:92 to Observable.create.
package app.core

open class SubscribeHandler(vararg args: Any?) : io.reactivex.rxjava3.core.ObservableOnSubscribe<Any>,
    io.reactivex.rxjava3.functions.Consumer<Any> {
    override fun subscribe(emitter: io.reactivex.rxjava3.core.ObservableEmitter<Any>) {}

    override fun accept(t: Any) {}
}
