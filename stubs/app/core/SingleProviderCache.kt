// Stand-in for the host app's absent class SingleProviderCache: only the members that the project's files call.
package app.core

open class SingleProviderCache(vararg args: Any?) {
    companion object {
        @JvmStatic fun <T> of(vararg args: Any?): T = null as T
    }
}
