// Stand-in for the host app's absent class SessionFunctions: only the members that the project's files call.
package app.core

open class SessionFunctions(vararg args: Any?) {
    companion object {
        @JvmField var toResult: io.reactivex.rxjava3.functions.Function<Any, Any> = io.reactivex.rxjava3.functions.Function { it }
    }
}
