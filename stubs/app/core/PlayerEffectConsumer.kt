// Stand-in for the host app's absent class PlayerEffectConsumer: only the members that the project's files call.
// An RxJava Consumer of effects: MultiTypeHandler2.kt registers it with the Mobius subtype effect handler builder's c(Class, Consumer).
package app.core

open class PlayerEffectConsumer(vararg args: Any?) : io.reactivex.rxjava3.functions.Consumer<Any> {
    override fun accept(t: Any) {}
}
