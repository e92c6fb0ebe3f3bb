// Stand-in for the host app's absent class PlayCommandFactory: only the members that the project's files call.
package app.core

open class PlayCommandFactory(vararg args: Any?) : io.reactivex.rxjava3.functions.BiFunction<Any, Any, Nothing> {
    override fun apply(t1: Any, t2: Any): Nothing = throw UnsupportedOperationException()
}
