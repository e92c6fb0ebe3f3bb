// Stand-in for the host app's absent class LazyHelpers: only the members that the project's files call.
package app.core

open class LazyHelpers(vararg args: Any?) {
    companion object {
        @JvmStatic fun <T> lazyOf(vararg args: Any?): T = null as T
    }
}
