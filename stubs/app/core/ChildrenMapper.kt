// Stand-in for the host app's absent class ChildrenMapper: only the members that the project's files call.
package app.core

open class ChildrenMapper(vararg args: Any?) : io.reactivex.rxjava3.functions.Function<Any, Any> {
    override fun apply(t: Any): Any = t
}
