// Stand-in for the host app's absent class EpisodeSwitchMapper: only the members that the project's files call.
package app.core

open class EpisodeSwitchMapper(vararg args: Any?) : io.reactivex.rxjava3.functions.Function<Any, Nothing> {
    override fun apply(t: Any): Nothing = throw UnsupportedOperationException()
}
