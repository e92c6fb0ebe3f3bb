// Stand-in for the host app's absent class StreamCombiners: only the members that the project's files call.
package app.core

enum class StreamCombiners : io.reactivex.rxjava3.functions.Function3<Any, Any, Any, Any> {
    EPISODE_PAGE;
    override fun apply(t1: Any, t2: Any, t3: Any): Any = t1
}
