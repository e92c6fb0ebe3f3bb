// Stand-in for the host app's absent class xu80: only the members that the project's files call.
package app.core

open class xu80(vararg args: Any?) {
    companion object {
        @JvmStatic fun <T> a(vararg args: Any?): T = null as T
    }
}
