// Stand-in for the host app's absent object FlowableFunctions: only the members that the project's files call.
package app.core

object FlowableFunctions {
    @JvmField val MAPPER: io.reactivex.rxjava3.functions.Function<Any, Any> = io.reactivex.rxjava3.functions.Function { it }
}
