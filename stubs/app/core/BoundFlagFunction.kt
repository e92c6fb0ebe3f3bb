// Stand-in for the host app's absent class BoundFlagFunction: only the members that the project's files call.
package app.core

open class BoundFlagFunction(vararg args: Any?) : io.reactivex.rxjava3.functions.Function<Any, Nothing> {
    override fun apply(t: Any): Nothing = throw UnsupportedOperationException()
}
