// Stand-in for the host app's absent class vrm0: only the members that the project's files call.
package app.core

open class vrm0(vararg args: Any?) {
    companion object {
        @JvmStatic fun <T> o(vararg args: Any?): T = null as T
    }
}
