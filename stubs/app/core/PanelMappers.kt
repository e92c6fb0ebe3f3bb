// Stand-in for the host app's absent class PanelMappers: only the members that the project's files call.
package app.core

open class PanelMappers(vararg args: Any?) {
    companion object {
        /** Hands the value on (StateHolder.kt maps the panel values with it last). */
        @JvmField val toPanelState: io.reactivex.rxjava3.functions.Function<Any, Any> = io.reactivex.rxjava3.functions.Function { it }
        /** The value inside a java.util.Optional; other values as they are. */
        @JvmField val unwrap: io.reactivex.rxjava3.functions.Function<Any, Any> =
            io.reactivex.rxjava3.functions.Function { (it as? java.util.Optional<*>)?.get() ?: it }
    }
}
