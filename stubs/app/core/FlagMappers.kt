// Stand-in for the host app's absent class FlagMappers: only the members that the project's files call.
package app.core

open class FlagMappers(vararg args: Any?) {
    companion object {
        @JvmField var toFlag: io.reactivex.rxjava3.functions.Function<Any, Any> = io.reactivex.rxjava3.functions.Function { it }
    }
}
