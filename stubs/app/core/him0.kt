// Stand-in for the host app's absent class him0: only the members that the project's files call.
package app.core

open class him0(vararg args: Any?) {
    companion object {
        @JvmStatic fun <T> K(vararg args: Any?): T = null as T
        @JvmStatic fun <T> L(vararg args: Any?): T = null as T
    }
}
