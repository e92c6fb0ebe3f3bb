// Stand-in for the host app's absent class AdStateMappers: only the members that the project's files call.
package app.core

open class AdStateMappers(vararg args: Any?) {
    companion object {
        // Response and state mappers; they hand the value on unchanged.
        @JvmField var toResponse: io.reactivex.rxjava3.functions.Function<Any, Any> = io.reactivex.rxjava3.functions.Function { it }
        @JvmField var toState: io.reactivex.rxjava3.functions.Function<Any, Any> = io.reactivex.rxjava3.functions.Function { it }
    }
}
