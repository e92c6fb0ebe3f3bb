// Stand-in for the host app's absent class ToggleResultConsumer: only the members that the project's files call.
package app.core

open class ToggleResultConsumer(vararg args: Any?) : io.reactivex.rxjava3.functions.Consumer<Any> {
    override fun accept(t: Any) { }
}
