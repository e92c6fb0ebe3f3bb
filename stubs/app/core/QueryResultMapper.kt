// Stand-in for the host app's absent class QueryResultMapper: only the members that the project's files call.
// An RxJava Function: SwitchingHandler.kt maps a query's Single with it.
package app.core

open class QueryResultMapper(vararg args: Any?) : io.reactivex.rxjava3.functions.Function<Any, Any> {
    override fun apply(t: Any): Any = t
}
