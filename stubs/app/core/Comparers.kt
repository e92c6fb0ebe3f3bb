// Stand-in for the host app's absent class Comparers: only the members that the project's files call.
package app.core

open class Comparers(vararg args: Any?) {
    companion object {
        @JvmField var byValue: io.reactivex.rxjava3.functions.Function<Any, Any> = io.reactivex.rxjava3.functions.Function { it }
    }
}
