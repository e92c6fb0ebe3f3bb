// Stand-in for the host app's absent class PlayerEventConsumer2: only the members that the project's files call.
package app.core

open class PlayerEventConsumer2(vararg args: Any?) : io.reactivex.rxjava3.functions.Consumer<Any> {
    override fun accept(t: Any) {}
}
