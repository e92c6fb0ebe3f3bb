// Stand-in for the host app's absent class SingleProviders: only the members that the project's files call.
package app.core

open class SingleProviders(vararg args: Any?) {
    companion object {
        @JvmStatic fun <T> of(vararg args: Any?): T = null as T
        @JvmStatic fun <T> single(vararg args: Any?): T = null as T
    }
}
