// Stand-in for the host app's absent class LazyValue2 (second type of the name LazyValue: a Kotlin lazy holder whose
// initializer is passed as the named argument `provider`, which the Java stand-in LazyValue can't take).
package app.core

open class LazyValue2(provider: () -> Any?) {
    private val holder = lazy(provider)
    val value: Any? get() = holder.value
}
