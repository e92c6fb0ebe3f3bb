// Stand-in for the host app's absent class PronounsConsumer: only the members that the project's files call.
package app.core

open class PronounsConsumer(vararg args: Any?) : io.reactivex.rxjava3.functions.Consumer<Any> {
    override fun accept(t: Any) {}
}
