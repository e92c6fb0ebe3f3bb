// Stand-in for the host app's absent class PanelFilters: only the members that the project's files call.
package app.core

open class PanelFilters(vararg args: Any?) {
    companion object {
        /** Passes present optionals (java.util.Optional); other values pass as they are. */
        @JvmField val isPresent: io.reactivex.rxjava3.functions.Predicate<Any> =
            io.reactivex.rxjava3.functions.Predicate { (it as? java.util.Optional<*>)?.isPresent ?: true }
    }
}
