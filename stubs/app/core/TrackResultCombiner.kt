// Stand-in for the host app's absent class TrackResultCombiner: only the members that the project's files call.
package app.core

open class TrackResultCombiner(vararg args: Any?) : io.reactivex.rxjava3.functions.BiFunction<Any, Boolean, Any> {
    /** Pairs the fetched track with the flag (SearchResultsBinder.loadTrack). */
    override fun apply(track: Any, flag: Boolean): Any = kotlin.Pair(track, flag)
}
