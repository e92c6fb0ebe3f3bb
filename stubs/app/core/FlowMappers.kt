// Stand-in for the host app's absent class FlowMappers: only the members that the project's files call.
package app.core

enum class FlowMappers : io.reactivex.rxjava3.functions.Function<Any, Any> {
    MAPPER;
    override fun apply(t: Any): Any = t
}
