// Stand-in for the host app's absent class ScrollCardFunctions: only the members that the project's files call.
package app.core

enum class ScrollCardFunctions : io.reactivex.rxjava3.functions.Function<Any, Nothing> {
    COMBINER, EMPTY_LIST, EMPTY_RESULT;
    override fun apply(t: Any): Nothing = throw UnsupportedOperationException()
}
