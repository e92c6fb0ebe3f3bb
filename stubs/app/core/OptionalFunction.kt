// Stand-in for the host app's absent class OptionalFunction: only the members that the project's files call.
package app.core

open class OptionalFunction(vararg args: Any?) : com.google.common.base.Function<Any, Any> {
    override fun apply(input: Any): Any = input
}
