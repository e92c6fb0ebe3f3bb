// Stand-in for the host app's absent class FragmentEventConsumer: only the members that the project's files call.
// An rx Consumer of the checkout fragment's events.
package app.core

open class FragmentEventConsumer(vararg args: Any?) : io.reactivex.rxjava3.functions.Consumer<Any> {
    override fun accept(t: Any) {}
}
