// Stand-in for the host app's absent class ResolveMappers: only the members that the project's files call.
package app.core

enum class ResolveMappers : io.reactivex.rxjava3.functions.Function<Any, Any> {
    TO_INTENT;
    override fun apply(t: Any): Any = t
}
