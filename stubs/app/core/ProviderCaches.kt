// Stand-in for the host app's absent class ProviderCaches: only the members that the project's files call.
package app.core

open class ProviderCaches(vararg args: Any?) {
    companion object {
        @JvmStatic fun <T> cached(vararg args: Any?): T = null as T
        @JvmStatic fun <T> lazyOf(vararg args: Any?): T = null as T
    }
}
