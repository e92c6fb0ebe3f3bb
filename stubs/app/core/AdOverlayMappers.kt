// Stand-in for the host app's absent class AdOverlayMappers: only the members that the project's files call.
package app.core

open class AdOverlayMappers(vararg args: Any?) {
    companion object {
        // The overlay mapper hands the value on unchanged.
        @JvmField var toOverlay: io.reactivex.rxjava3.functions.Function<Any, Any> = io.reactivex.rxjava3.functions.Function { it }
    }
}
