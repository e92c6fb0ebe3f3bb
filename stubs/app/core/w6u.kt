// Stand-in for the host app's absent class w6u: only the members that the project's files call.
package app.core

open class w6u(vararg args: Any?) {
    companion object {
        @JvmStatic fun <T> a0(vararg args: Any?): T = null as T
    }
}
