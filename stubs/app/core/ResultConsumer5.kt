// Stand-in for the host app's absent class ResultConsumer5: only the members that the project's files call.
// An RxJava Consumer: PronounsEditor.kt subscribes it to a results Observable.
package app.core

open class ResultConsumer5(vararg args: Any?) : io.reactivex.rxjava3.functions.Consumer<Any> {
    override fun accept(t: Any) {}
}
