// Stand-in for the host app's absent class EndpointFunctions: only the members that the project's files call.
package app.core

open class EndpointFunctions(vararg args: Any?) {
    companion object {
        @JvmField var awaitReady: Any? = null
        /** rx Function unwrapping the resolve response (FeedViewHolder.kt:675 `.flatMap(unwrap)`): hands the value on. */
        @JvmField var unwrap: io.reactivex.rxjava3.functions.Function<Any, io.reactivex.rxjava3.core.SingleSource<Any>> =
            io.reactivex.rxjava3.functions.Function { v -> io.reactivex.rxjava3.core.Single.just(v) }
    }
}
