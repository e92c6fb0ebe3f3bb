// Stand-in for the host app's absent class nua0: only the members that the project's files call.
package app.core

open class nua0(vararg args: Any?) {
    companion object {
        @JvmStatic fun c(vararg args: Any?): Any? = null
    }
}
