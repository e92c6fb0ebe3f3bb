// Stand-in for the host app's absent class PlayMappers: only the members that the project's files call.
package app.core

enum class PlayMappers : io.reactivex.rxjava3.functions.Function<Any, Nothing> {
    TO_COMPLETION, TO_RESULT;
    override fun apply(t: Any): Nothing = throw UnsupportedOperationException()
}
