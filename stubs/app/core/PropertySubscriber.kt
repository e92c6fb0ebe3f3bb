// Stand-in for the host app's absent class PropertySubscriber: only the members that the project's files call.
package app.core

open class PropertySubscriber(vararg args: Any?) : io.reactivex.rxjava3.core.SingleOnSubscribe<Any> {
    override fun subscribe(emitter: io.reactivex.rxjava3.core.SingleEmitter<Any>) {}
}
