// Stand-in for the host app's absent class StringMappers: only the members that the project's files call.
package app.core

enum class StringMappers : io.reactivex.rxjava3.functions.Function<Any, Boolean> {
    TO_BOOLEAN;
    override fun apply(t: Any): Boolean = t == "1" || t == "true"
}
