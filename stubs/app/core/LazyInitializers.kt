// Stand-in for the host app's absent class LazyInitializers: only the members that the project's files call.
package app.core

open class LazyInitializers(vararg args: Any?) {
    companion object {
        @JvmField var emptyState: Any? = null
    }
}
